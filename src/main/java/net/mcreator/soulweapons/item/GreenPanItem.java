/*
 * A single-stack item with two hooks, each running after the default behaviour and keeping its
 * result. Use runs the GreenPan right-click procedure on the player, and a hit runs the other
 * procedure with the target's level, the target and the attacker.
 */
package net.mcreator.soulweapons.item;

import net.mcreator.soulweapons.procedures.GreenPanPriShchielchkiePKMProcedure;
import net.mcreator.soulweapons.procedures.GreenPanPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenPanItem extends Item {
	public GreenPanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Per JobsTest, the first use sets PanCooldown to 2400, and later uses during it leave the
		// effect untouched.
		GreenPanPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// JobsTest expects a hit during PanCooldown to deal 10 less than in a fresh world.
		GreenPanPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
