// Stand-in: Forge's loading of the mod found by its META-INF/mods.toml, and a world to play it in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static Dist dist;
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static Level level;
	public static ServerPlayer player;

	public static void load(Dist side) throws Exception {
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// One RegisterEvent for everything, where Forge posts one per registry.
		modBus.post(new RegisterEvent());
		if (side == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
		}
	}

	// A new world: a server level with a server player and, on a client, the client's level and player.
	public static void openWorld() {
		level = new Level(false);
		player = new ServerPlayer(level);
		if (dist == Dist.CLIENT)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		openWorld();
		System.out.println("Loaded as " + dist + ", registered:");
		DeferredRegister.REGISTERED.forEach((entry, id) -> {
			System.out.println("  " + id);
			if (entry instanceof CreativeModeTab tab)
				tab.displayItems().forEach(stack -> System.out.println("    " + DeferredRegister.REGISTERED.get(stack.m_41720_())));
		});
	}
}
