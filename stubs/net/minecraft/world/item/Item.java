// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	public final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize();
		this.food = properties.food();
	}

	public record Properties(int maxStackSize, Rarity rarity, FoodProperties food) {
		public Properties() {
			this(64, Rarity.COMMON, null);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity, food);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity, food);
		}

		public Properties m_41489_(FoodProperties food) {
			return new Properties(maxStackSize, rarity, food);
		}
	}

	// Food starts being eaten when the player can eat; any other item passes.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(itemstack);
		// Always asks with canAlwaysEat false; Minecraft passes the food's own flag.
		if (!player.m_36391_(false))
			return InteractionResultHolder.m_19100_(itemstack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(itemstack);
	}

	public int m_8105_(ItemStack itemstack) {
		// Every food takes 32 ticks here; Minecraft gives fast foods 16.
		return food != null ? 32 : 0;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		return food != null ? entity.m_5584_(level, itemstack) : itemstack;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
}
