/*
 * Returns 1 while GreenCooldown is above 1600, the top band of the 2400 set on use, and returns 0
 * otherwise.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class GreenSoulZnachieniieSvoistva1Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown > 1600) {
			return 1;
		}
		return 0;
	}
}
