/*
 * A wood-tier sword with modifier 3, speed -2.4 and no added behaviour.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StickItem extends SwordItem {
	public StickItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
