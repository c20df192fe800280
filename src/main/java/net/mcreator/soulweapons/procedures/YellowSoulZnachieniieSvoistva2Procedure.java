/*
 * Returns 1 only while YellowCooldown is strictly between 200 and 400, the middle third of the 600
 * set on use. At exactly 200 or 400, this and the neighbouring band procedures all return 0.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class YellowSoulZnachieniieSvoistva2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown < 400
				&& (entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown > 200) {
			return 1;
		}
		return 0;
	}
}
