/*
 * Returns 1 while YellowCooldown is above 400, the top third of the 600 set on use. It returns 0
 * otherwise and for a null entity.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class YellowSoulZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown > 400) {
			return 1;
		}
		return 0;
	}
}
