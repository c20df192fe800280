/*
 * Checks the mod as a dedicated server: its items can't be fetched before loading, the mod event
 * bus ends up with no handlers, and a purple notebook use still sets NoteCooldown to 1200.
 */
package net.mcreator.soulweapons;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServer() throws Exception {
		// RegistryObject.get throws NullPointerException until the entry is registered, so this
		// must run before load.
		assertThrows(NullPointerException.class, SoulweaponsModItems.GUN::get);
		Launcher.load(Dist.DEDICATED_SERVER);
		// the client-only subscribers are the mod bus's only ones
		assertTrue(FMLJavaModLoadingContext.get().getModEventBus().handlers.isEmpty());
		Launcher.openWorld();
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SoulweaponsModItems.PURPLE_NOTEBOOK.get()));
		Launcher.player.use(InteractionHand.MAIN_HAND);
		assertEquals(1200, JobsTest.variables(Launcher.player).NoteCooldown);
	}
}
