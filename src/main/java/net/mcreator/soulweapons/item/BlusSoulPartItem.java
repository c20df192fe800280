/*
 * Defines an item with no behaviour of its own that stacks to 16 and has common rarity.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlusSoulPartItem extends Item {
	public BlusSoulPartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
