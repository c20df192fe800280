/*
 * Defines a behaviour-free item stacking to 64 with common rarity, which the yellow soul procedure
 * hands out six at a time.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowPatronItem extends Item {
	public YellowPatronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
