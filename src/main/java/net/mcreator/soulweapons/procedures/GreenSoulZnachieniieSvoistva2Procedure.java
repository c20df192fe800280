/*
 * Returns 1 only while GreenCooldown is strictly between 800 and 1600, the middle band. At exactly
 * 800 or 1600, this and the neighbouring band procedures all return 0.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class GreenSoulZnachieniieSvoistva2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown < 1600
				&& (entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).GreenCooldown > 800) {
			return 1;
		}
		return 0;
	}
}
