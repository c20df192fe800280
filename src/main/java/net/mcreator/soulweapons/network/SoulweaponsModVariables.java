/*
 * Keeps four cooldowns per player in a Forge capability and mirrors them to that player's client.
 * onAttachCapabilities gives every Player a provider that owns one PlayerVariables. Server code
 * changes its fields and calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to
 * that player alone. On the client, handler copies the four values into the local player's own
 * capability. The message writes and reads the fields in one fixed order: Pan, Green, Note,
 * Yellow.
 */
package net.mcreator.soulweapons.network;

import java.util.function.Supplier;

import net.mcreator.soulweapons.SoulweaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class SoulweaponsModVariables {
	/**
	 * The provider matches by identity against this object, so every lookup must pass this same
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(SoulweaponsMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One PlayerVariables per player, and the LazyOptional always returns it, so changes made
		 * through getCapability persist. The provider isn't serializable, so Forge keeps these
		 * values only in memory.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PanCooldown = 0;
		public double GreenCooldown = 0;
		public double NoteCooldown = 0;
		public double YellowCooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SoulweaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the same order that buffer writes. Changing the order on one side alone would
		 * move, say, PanCooldown into GreenCooldown.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.PanCooldown = buffer.readDouble();
			this.data.GreenCooldown = buffer.readDouble();
			this.data.NoteCooldown = buffer.readDouble();
			this.data.YellowCooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PanCooldown);
			buffer.writeDouble(message.data.GreenCooldown);
			buffer.writeDouble(message.data.NoteCooldown);
			buffer.writeDouble(message.data.YellowCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values go into a throwaway
				// PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.PanCooldown = message.data.PanCooldown;
				variables.GreenCooldown = message.data.GreenCooldown;
				variables.NoteCooldown = message.data.NoteCooldown;
				variables.YellowCooldown = message.data.YellowCooldown;
			});
			context.setPacketHandled(true);
		}
	}
}
