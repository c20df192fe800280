/*
 * Returns 1 while the entity's PanCooldown is above 1. It returns 0 otherwise, including for a
 * null entity and at exactly 1.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class GreenPanZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).PanCooldown > 1) {
			return 1;
		}
		return 0;
	}
}
