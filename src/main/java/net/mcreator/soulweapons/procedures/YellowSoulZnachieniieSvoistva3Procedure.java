/*
 * Returns 1 only while YellowCooldown is strictly between 1 and 200, the last band. The soul
 * becomes usable again only once the value drops below 1.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.entity.Entity;

public class YellowSoulZnachieniieSvoistva3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown < 200
				&& (entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).YellowCooldown > 1) {
			return 1;
		}
		return 0;
	}
}
