/*
 * Sets up the mod when Forge constructs it: the constructor attaches the item, entity and
 * creative-tab deferred registers to the mod event bus, then registers the player-variables sync
 * message on a simple channel named soulweapons:soulweapons.
 */
package net.mcreator.soulweapons;

import net.mcreator.soulweapons.init.SoulweaponsModEntities;
import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.mcreator.soulweapons.init.SoulweaponsModTabs;
import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("soulweapons")
public class SoulweaponsMod {
	public static final String MODID = "soulweapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1". A peer with no channel or a different
	 * version fails these equality checks, so the mod is needed on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SoulweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulweaponsModItems.REGISTRY.register(bus);
		SoulweaponsModEntities.REGISTRY.register(bus);
		SoulweaponsModTabs.REGISTRY.register(bus);
		// Id 0 tags this message on the channel. The static buffer method encodes it and the
		// byte-buffer constructor decodes it.
		PACKET_HANDLER.registerMessage(0, SoulweaponsModVariables.PlayerVariablesSyncMessage.class, SoulweaponsModVariables.PlayerVariablesSyncMessage::buffer,
				SoulweaponsModVariables.PlayerVariablesSyncMessage::new, SoulweaponsModVariables.PlayerVariablesSyncMessage::handler);
	}
}
