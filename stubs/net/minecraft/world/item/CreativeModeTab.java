// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	// The tab's items, in the order its generator lists them.
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator again on each call and keeps repeated items, where the game throws on
		// a duplicate stack.
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(title, icon, generator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
