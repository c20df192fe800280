/*
 * Makes a single-stack edible item with zero nutrition and saturation that takes 10 ticks to use.
 * Finishing a use runs the green soul procedure and hands a fresh green soul back, so the item is
 * not used up. The tooltip adds two fixed lines after the inherited ones.
 */
package net.mcreator.soulweapons.item;

import java.util.List;

import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.mcreator.soulweapons.procedures.GreenSoulPriShchielchkiePKMProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenSoulItem extends Item {
	public GreenSoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("hmmm..."));
		list.add(Component.m_237113_("Right button to use"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited finish step, so a replacement exists whatever that step does
		// to itemstack.
		ItemStack retval = new ItemStack(SoulweaponsModItems.GREEN_SOUL.get());
		super.m_5922_(itemstack, world, entity);
		GreenSoulPriShchielchkiePKMProcedure.execute(entity);
		// With a stack size of 1, the inherited eating normally empties the stack, and the
		// replacement becomes the held item.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Creative players keep their own stack, so they get no extra copy. Other players
				// get the copy in their inventory, or dropped if the inventory has no room.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
