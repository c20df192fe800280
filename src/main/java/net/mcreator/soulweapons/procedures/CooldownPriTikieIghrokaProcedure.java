/*
 * Counts the PlayerVariables cooldowns down once per player tick and pushes the results through
 * syncPlayerVariables. @Mod.EventBusSubscriber registers the handler on Forge's game bus. It runs
 * for players on both sides, but only a ServerPlayer's sync sends anything.
 */
package net.mcreator.soulweapons.procedures;

import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownPriTikieIghrokaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each cooldown above 0 counts down by 1 a tick, and the player's client is sent the new values.
		SoulweaponsModVariables.PlayerVariables capability = event.player.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Only the END phase counts, so each tick subtracts once. A cooldown of 0.5 would step to
		// -0.5 and then count as done.
		if (event.phase != TickEvent.Phase.END || capability == null || capability.PanCooldown <= 0 && capability.GreenCooldown <= 0 && capability.NoteCooldown <= 0 && capability.YellowCooldown <= 0)
			return;
		if (capability.PanCooldown > 0)
			capability.PanCooldown = capability.PanCooldown - 1;
		if (capability.GreenCooldown > 0)
			capability.GreenCooldown = capability.GreenCooldown - 1;
		if (capability.NoteCooldown > 0)
			capability.NoteCooldown = capability.NoteCooldown - 1;
		if (capability.YellowCooldown > 0)
			capability.YellowCooldown = capability.YellowCooldown - 1;
		capability.syncPlayerVariables(event.player);
	}
}
