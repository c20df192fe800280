/*
 * Defines a behaviour-free item that stacks to a full 64 with common rarity.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedIronItem extends Item {
	public RedIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
