/*
 * Defines a behaviour-free item that stacks to 16, marked with common rarity.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedSoulItem extends Item {
	public RedSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
