/*
 * Returns 1 while NoteCooldown is above 1100, the first 100 below the 1200 set on use, and returns
 * 0 otherwise.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class PurpleNotebookZnachieniieSvoistva2Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).NoteCooldown > 1100) {
			return 1;
		}
		return 0;
	}
}
