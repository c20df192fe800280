/*
 * An iron-tier sword with attack modifier 3, speed -2.4 and nothing added.
 */
package net.mcreator.soulweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightBlueKnifeItem extends SwordItem {
	public LightBlueKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
