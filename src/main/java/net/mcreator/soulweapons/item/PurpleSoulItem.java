/*
 * Defines a behaviour-free item that stacks to 16 with epic rarity.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleSoulItem extends Item {
	public PurpleSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
