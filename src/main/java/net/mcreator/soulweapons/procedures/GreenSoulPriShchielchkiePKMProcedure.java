/*
 * On use, when GreenCooldown is below 1, passes 20 to a player's food data, then sets
 * GreenCooldown to 2400 and syncs it. A non-player entity still gets the cooldown set if it
 * carries the capability.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreenSoulPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown < 1) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(20);
			entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GreenCooldown = 2400;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
