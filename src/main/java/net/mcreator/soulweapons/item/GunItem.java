/*
 * A single-stack item that fires a bullet when used, on the side where world.m_5776_() is false.
 * It takes the first yellow patron stack in the inventory's f_35974_ list and shoots with power 1
 * and damage 5. It spends one patron unless the player's f_35937_ flag is set, and that flag also
 * lets it fire with none.
 */
package net.mcreator.soulweapons.item;

import net.mcreator.soulweapons.entity.JusticeBulletShotEntity;
import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// f_41583_ is the not-found marker; the check below compares it by identity.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == SoulweaponsModItems.YELLOW_PATRON.get()) {
					stack = teststack;
					break;
				}
			}
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				JusticeBulletShotEntity.shoot(world, entity, 1f, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
