/*
 * On use, when NoteCooldown is below 1, applies two effects for 100 ticks each on the server side,
 * with amplifiers 100 and 2 and the ambient and visible flags both false. It then sets
 * NoteCooldown to 1200 and syncs the player variables.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PurpleNotebookPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).NoteCooldown < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100, false, false));
			// The client-side check is repeated, so the second effect is also applied only on the
			// server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
			entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NoteCooldown = 1200;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
