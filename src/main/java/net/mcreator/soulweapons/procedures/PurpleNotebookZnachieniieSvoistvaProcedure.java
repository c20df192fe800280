/*
 * Returns 1 only while NoteCooldown is strictly between 1 and 1100, taking over from the
 * above-1100 band. At exactly 1100 or 1, neither band procedure returns 1.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class PurpleNotebookZnachieniieSvoistvaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).NoteCooldown > 1
				&& (entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).NoteCooldown < 1100) {
			return 1;
		}
		return 0;
	}
}
