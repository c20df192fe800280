/*
 * On use, when the entity's PanCooldown is below 1, applies a hidden 20-tick effect with amplifier
 * 3, on the server side only. It then sets PanCooldown to 2400 and syncs the player variables. At
 * a cooldown of 1 or more, nothing happens.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenPanPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged on a freshly built default object, and the
		// ifPresent below then changes nothing.
		if ((entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SoulweaponsModVariables.PlayerVariables())).PanCooldown < 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 3, false, false));
			entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PanCooldown = 2400;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
