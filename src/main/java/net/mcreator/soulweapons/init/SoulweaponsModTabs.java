/*
 * Declares three creative mode tabs, named other, weapons and souls, in a deferred register under
 * the soulweapons namespace. Each tab is assembled by a CreativeModeTab builder chain. In that
 * chain a supplier produces a stack of one of this mod's items, and a lambda passes a fixed run of
 * SoulweaponsModItems entries to tabData in source order.
 */
package net.mcreator.soulweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoulweaponsModTabs {
	/**
	 * Registries.f_279569_ is passed as the registry key, and none of the tabs below exist until
	 * this REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulweapons");
	/**
	 * The stack supplier and the tabData lambda both call get() lazily, so the referenced items
	 * must be registered before either lambda is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER = REGISTRY.register("other",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulweapons.other")).m_257737_(() -> new ItemStack(SoulweaponsModItems.RED_IRON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SoulweaponsModItems.RED_IRON.get());
				tabData.m_246326_(SoulweaponsModItems.YELLOW_PATRON.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulweapons.weapons"))
			.m_257737_(() -> new ItemStack(SoulweaponsModItems.REAL_KNIFE.get())).m_257501_((parameters, tabData) -> {
				// Items reach tabData in the order of these calls, so reordering the lines
				// reorders what it receives; RED_IRON and YELLOW_PATRON go to the other tab
				// instead of this one.
				tabData.m_246326_(SoulweaponsModItems.STICK.get());
				tabData.m_246326_(SoulweaponsModItems.REAL_KNIFE.get());
				tabData.m_246326_(SoulweaponsModItems.LIGHT_BLUE_KNIFE.get());
				tabData.m_246326_(SoulweaponsModItems.ORANGE_GLOVE.get());
				tabData.m_246326_(SoulweaponsModItems.BLUE_SHOES.get());
				tabData.m_246326_(SoulweaponsModItems.PURPLE_NOTEBOOK.get());
				tabData.m_246326_(SoulweaponsModItems.GREEN_PAN.get());
				tabData.m_246326_(SoulweaponsModItems.GUN.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SOULS = REGISTRY.register("souls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.soulweapons.souls")).m_257737_(() -> new ItemStack(SoulweaponsModItems.RED_SOUL.get())).m_257501_((parameters, tabData) -> {
				// Parts and whole souls alternate by colour here, and only red, purple, green and
				// yellow have both a part entry and a soul entry in this list.
				tabData.m_246326_(SoulweaponsModItems.RED_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.RED_SOUL.get());
				tabData.m_246326_(SoulweaponsModItems.LIGHT_BLUE_PART.get());
				tabData.m_246326_(SoulweaponsModItems.ORANGE_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.BLUS_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.PURPLE_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.PURPLE_SOUL.get());
				tabData.m_246326_(SoulweaponsModItems.GREEN_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.GREEN_SOUL.get());
				tabData.m_246326_(SoulweaponsModItems.YELLOW_SOUL_PART.get());
				tabData.m_246326_(SoulweaponsModItems.YELLOW_SOUL.get());
			}).m_257652_());
}
