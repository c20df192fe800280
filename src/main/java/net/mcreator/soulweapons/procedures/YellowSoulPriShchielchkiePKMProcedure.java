/*
 * When YellowCooldown is below 1, gives a player six yellow patron items through Forge's item
 * helper, which drops whatever does not fit. It then sets YellowCooldown to 600 and syncs it. A
 * non-player still has its cooldown set if it carries the capability.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class YellowSoulPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SoulweaponsModItems.YELLOW_PATRON.get());
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YellowCooldown = 600;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
