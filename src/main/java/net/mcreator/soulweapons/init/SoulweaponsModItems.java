/*
 * Declares this mod's items in a deferred item register and, during client setup, attaches model
 * properties to four of them. Each RegistryObject field holds only an entry name and a supplier.
 * The item itself is built once REGISTRY has been attached to the mod event bus and item
 * registration runs. clientLoad then reads PURPLE_NOTEBOOK, GREEN_SOUL, GREEN_PAN and YELLOW_SOUL
 * through get(), so it depends on registration having finished first. Each property passes only
 * the holding entity to a procedure class and casts the numeric result to float for item model
 * overrides.
 */
package net.mcreator.soulweapons.init;

import net.mcreator.soulweapons.item.BlueShoesItem;
import net.mcreator.soulweapons.item.BlusSoulPartItem;
import net.mcreator.soulweapons.item.GreenPanItem;
import net.mcreator.soulweapons.item.GreenSoulItem;
import net.mcreator.soulweapons.item.GreenSoulPartItem;
import net.mcreator.soulweapons.item.GunItem;
import net.mcreator.soulweapons.item.LightBlueKnifeItem;
import net.mcreator.soulweapons.item.LightBluePartItem;
import net.mcreator.soulweapons.item.OrangeGloveItem;
import net.mcreator.soulweapons.item.OrangeSoulPartItem;
import net.mcreator.soulweapons.item.PurpleNotebookItem;
import net.mcreator.soulweapons.item.PurpleSoulItem;
import net.mcreator.soulweapons.item.PurpleSoulPartItem;
import net.mcreator.soulweapons.item.RealKnifeItem;
import net.mcreator.soulweapons.item.RedIronItem;
import net.mcreator.soulweapons.item.RedSoulItem;
import net.mcreator.soulweapons.item.RedSoulPartItem;
import net.mcreator.soulweapons.item.StickItem;
import net.mcreator.soulweapons.item.YellowPatronItem;
import net.mcreator.soulweapons.item.YellowSoulItem;
import net.mcreator.soulweapons.item.YellowSoulPartItem;
import net.mcreator.soulweapons.procedures.GreenPanZnachieniieSvoistvaProcedure;
import net.mcreator.soulweapons.procedures.GreenSoulZnachieniieSvoistva1Procedure;
import net.mcreator.soulweapons.procedures.GreenSoulZnachieniieSvoistva2Procedure;
import net.mcreator.soulweapons.procedures.GreenSoulZnachieniieSvoistvaProcedure;
import net.mcreator.soulweapons.procedures.PurpleNotebookZnachieniieSvoistva2Procedure;
import net.mcreator.soulweapons.procedures.PurpleNotebookZnachieniieSvoistvaProcedure;
import net.mcreator.soulweapons.procedures.YellowSoulZnachieniieSvoistva2Procedure;
import net.mcreator.soulweapons.procedures.YellowSoulZnachieniieSvoistva3Procedure;
import net.mcreator.soulweapons.procedures.YellowSoulZnachieniieSvoistvaProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Limiting subscription to the client governs only clientLoad; the static fields below are still
 * initialised wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoulweaponsModItems {
	// Entries are namespaced by the second argument, so the path "stick" becomes the id
	// soulweapons:stick, and every path passed to register must be unique within this register.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulweapons");
	// Suppliers run at registration time rather than at class load, so calling STICK.get() before
	// item registration fails because no item is bound yet.
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> RED_SOUL_PART = REGISTRY.register("red_soul_part", () -> new RedSoulPartItem());
	public static final RegistryObject<Item> RED_IRON = REGISTRY.register("red_iron", () -> new RedIronItem());
	public static final RegistryObject<Item> RED_SOUL = REGISTRY.register("red_soul", () -> new RedSoulItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PART = REGISTRY.register("light_blue_part", () -> new LightBluePartItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KNIFE = REGISTRY.register("light_blue_knife", () -> new LightBlueKnifeItem());
	public static final RegistryObject<Item> ORANGE_SOUL_PART = REGISTRY.register("orange_soul_part", () -> new OrangeSoulPartItem());
	public static final RegistryObject<Item> ORANGE_GLOVE = REGISTRY.register("orange_glove", () -> new OrangeGloveItem());
	public static final RegistryObject<Item> BLUS_SOUL_PART = REGISTRY.register("blus_soul_part", () -> new BlusSoulPartItem());
	public static final RegistryObject<Item> BLUE_SHOES = REGISTRY.register("blue_shoes", () -> new BlueShoesItem());
	public static final RegistryObject<Item> PURPLE_SOUL_PART = REGISTRY.register("purple_soul_part", () -> new PurpleSoulPartItem());
	public static final RegistryObject<Item> PURPLE_NOTEBOOK = REGISTRY.register("purple_notebook", () -> new PurpleNotebookItem());
	public static final RegistryObject<Item> PURPLE_SOUL = REGISTRY.register("purple_soul", () -> new PurpleSoulItem());
	public static final RegistryObject<Item> GREEN_SOUL_PART = REGISTRY.register("green_soul_part", () -> new GreenSoulPartItem());
	public static final RegistryObject<Item> GREEN_SOUL = REGISTRY.register("green_soul", () -> new GreenSoulItem());
	public static final RegistryObject<Item> GREEN_PAN = REGISTRY.register("green_pan", () -> new GreenPanItem());
	public static final RegistryObject<Item> YELLOW_SOUL_PART = REGISTRY.register("yellow_soul_part", () -> new YellowSoulPartItem());
	public static final RegistryObject<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", () -> new YellowSoulItem());
	public static final RegistryObject<Item> YELLOW_PATRON = REGISTRY.register("yellow_patron", () -> new YellowPatronItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	// This runs once during client setup, after the item registry has been filled, which is why
	// the get() calls inside can resolve.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread alongside other mods, so enqueueWork
		// postpones the ItemProperties calls to the main thread, since that registry is not meant
		// for concurrent writes.
		event.enqueueWork(() -> {
			// Each property id is a namespace:path pair, so the notebook carries two independent
			// values. The lambda ignores the stack, the level and the int argument and forwards
			// just the entity, which the property API allows to be null when nothing holds the
			// stack.
			ItemProperties.register(PURPLE_NOTEBOOK.get(), new ResourceLocation("soulweapons:purple_notebook_cooldownnote"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PurpleNotebookZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(PURPLE_NOTEBOOK.get(), new ResourceLocation("soulweapons:purple_notebook_noteworking"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PurpleNotebookZnachieniieSvoistva2Procedure.execute(entity));
			// The three GREEN_SOUL properties pair eated1 with
			// GreenSoulZnachieniieSvoistva1Procedure, eated2 with
			// GreenSoulZnachieniieSvoistva2Procedure and eated3 with the unnumbered
			// GreenSoulZnachieniieSvoistvaProcedure, and that pairing must be kept if these
			// classes are renamed.
			ItemProperties.register(GREEN_SOUL.get(), new ResourceLocation("soulweapons:green_soul_eated1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreenSoulZnachieniieSvoistva1Procedure.execute(entity));
			ItemProperties.register(GREEN_SOUL.get(), new ResourceLocation("soulweapons:green_soul_eated2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreenSoulZnachieniieSvoistva2Procedure.execute(entity));
			ItemProperties.register(GREEN_SOUL.get(), new ResourceLocation("soulweapons:green_soul_eated3"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreenSoulZnachieniieSvoistvaProcedure.execute(entity));
			// The cast narrows the procedure's result to float. Model overrides compare this value
			// against their predicate thresholds and pick an override once the value reaches it,
			// so 1.0 meets a threshold of 1 while 0.99 does not.
			ItemProperties.register(GREEN_PAN.get(), new ResourceLocation("soulweapons:green_pan_pancooldown"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GreenPanZnachieniieSvoistvaProcedure.execute(entity));
			// Unlike the green soul, yellow1 uses the unnumbered
			// YellowSoulZnachieniieSvoistvaProcedure, while yellow2 and yellow3 use the matching
			// numbered procedures.
			ItemProperties.register(YELLOW_SOUL.get(), new ResourceLocation("soulweapons:yellow_soul_yellow1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YellowSoulZnachieniieSvoistvaProcedure.execute(entity));
			ItemProperties.register(YELLOW_SOUL.get(), new ResourceLocation("soulweapons:yellow_soul_yellow2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YellowSoulZnachieniieSvoistva2Procedure.execute(entity));
			ItemProperties.register(YELLOW_SOUL.get(), new ResourceLocation("soulweapons:yellow_soul_yellow3"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) YellowSoulZnachieniieSvoistva3Procedure.execute(entity));
		});
	}
}
