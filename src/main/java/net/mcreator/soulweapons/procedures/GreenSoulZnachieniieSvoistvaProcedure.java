/*
 * Returns 1 only while GreenCooldown is strictly between 1 and 800, the lowest band. At exactly 1,
 * neither this returns 1 nor does the use procedure's below-1 check pass.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class GreenSoulZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown < 800
				&& (entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown > 1) {
			return 1;
		}
		return 0;
	}
}
