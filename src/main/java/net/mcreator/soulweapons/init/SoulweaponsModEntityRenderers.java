/*
 * On the client only, this hooks the renderer registration event on the mod bus and gives the
 * justice bullet entity type the stock thrown-item renderer.
 */
package net.mcreator.soulweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulweaponsModEntityRenderers {
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type here, so that type must already be registered
		// when this event fires.
		event.registerEntityRenderer(SoulweaponsModEntities.JUSTICE_BULLET_SHOT.get(), ThrownItemRenderer::new);
	}
}
