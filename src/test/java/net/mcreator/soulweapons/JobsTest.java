/*
 * Runs the mod's items under JUnit after one client load, with each test starting in a world from
 * openWorld. Tests drive items through the shared player, then check cooldowns, effects,
 * inventory, renderers, registrations and asset files. The helpers cover repeated steps: variables
 * reads the capability, use equips and uses an item, hit measures damage, notebook reads two item
 * properties, and resource reads an asset as text.
 */
package net.mcreator.soulweapons;

import static net.mcreator.soulweapons.init.SoulweaponsModItems.*;
import static net.minecraft.client.renderer.item.ItemProperties.PROPERTIES;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.fml.loading.Launcher.*;
import static net.minecraftforge.registries.DeferredRegister.REGISTERED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.soulweapons.entity.JusticeBulletShotEntity;
import net.mcreator.soulweapons.init.SoulweaponsModEntities;
import net.mcreator.soulweapons.network.SoulweaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeAll
	static void loadClient() throws Exception {
		load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		openWorld();
	}

	static SoulweaponsModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(SoulweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void use(RegistryObject<Item> item) {
		// m_21008_ puts a new stack in the main hand, and later bare player.use(MAIN_HAND) calls
		// reuse that same stack.
		player.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		player.use(MAIN_HAND);
	}

	// The damage that a hit with the held item deals to a target of this health at height y.
	static float hit(float health, double y) {
		// Health before minus after, so damage beyond the health shows: a 40-health target left at
		// -5 gives 45.
		LivingEntity target = new LivingEntity(null, level);
		target.m_21153_(health);
		target.m_6034_(0, y, 0);
		player.m_5706_(target);
		return health - target.m_21223_();
	}

	static List<Float> notebook() {
		return List.of("cooldownnote", "noteworking").stream()
				.map(id -> PROPERTIES.get(PURPLE_NOTEBOOK.get()).get(new ResourceLocation("soulweapons:purple_notebook_" + id)).call(null, null, Minecraft.m_91087_().f_91074_, 0)).toList();
	}

	static String resource(String path) {
		// The \Z delimiter makes next() return the whole file. A missing file gives a null stream,
		// and Scanner then throws.
		return new Scanner(JobsTest.class.getResourceAsStream("/assets/soulweapons/" + path)).useDelimiter("\\Z").next();
	}

	static String name(Item item) {
		return REGISTERED.get(item).path();
	}

	@Test
	void clientLoadAndTabs() {
		assertEquals(9, PROPERTIES.values().stream().mapToInt(Map::size).sum());
		assertEquals(Set.of(SoulweaponsModEntities.JUSTICE_BULLET_SHOT.get()), renderers.renderers.keySet());
		List<String> registered = new ArrayList<>();
		// A tab becomes its title, its icon's name and a colon, then each item's name. Any other
		// entry becomes its id. Titles compare as keys, which is what getString returns here.
		REGISTERED.forEach((entry, id) -> registered.add(entry instanceof CreativeModeTab tab ? tab.title().getString() + " " + name(tab.icon().get().m_41720_()) + ":"
				+ tab.displayItems().stream().map(stack -> " " + name(stack.m_41720_())).reduce("", String::concat) : id.toString()));
		// Checks entries 20 to 24 in registration order, so adding an entry earlier shifts what is
		// compared.
		assertEquals(List.of("soulweapons:gun", "soulweapons:justice_bullet_shot", "item_group.soulweapons.other red_iron: red_iron yellow_patron",
				"item_group.soulweapons.weapons real_knife: stick real_knife light_blue_knife orange_glove blue_shoes purple_notebook green_pan gun",
				"item_group.soulweapons.souls red_soul: red_soul_part red_soul light_blue_part orange_soul_part blus_soul_part purple_soul_part purple_soul green_soul_part green_soul yellow_soul_part yellow_soul"),
				registered.subList(20, 25));
	}

	@Test
	void resources() {
		String lang = resource("lang/en_us.json");
		// A substring check: a tab needs its title key in the lang file, and any other non-entity
		// entry needs item.soulweapons.<path>.
		REGISTERED.forEach((entry, id) -> assertTrue(entry instanceof EntityType || lang.contains(entry instanceof CreativeModeTab tab ? tab.title().getString() : "item.soulweapons." + id.path())));
		REGISTERED.keySet().stream().filter(Item.class::isInstance).forEach(item -> resource("models/item/" + name((Item) item) + ".json"));
		// Each property must appear in the item's model as an override like
		// {"soulweapons:purple_notebook_noteworking":1},"model":"soulweapons:item/purple_notebook_noteworking",
		// and that model must be non-empty.
		PROPERTIES.forEach((item, properties) -> properties.keySet().forEach(property -> assertTrue(
				resource("models/item/" + name(item) + ".json").contains("{\"" + property + "\":1},\"model\":\"soulweapons:item/" + property.path() + "\"") && !resource("models/item/" + property.path() + ".json").isEmpty())));
	}

	@Test
	void greenSoul() {
		player.m_36324_().m_38705_(5);
		use(GREEN_SOUL);
		// After m_38705_(5), one use lifts m_38702_() to 20 and sets GreenCooldown to 2400.
		assertEquals(List.of(20, 2400), List.of(player.m_36324_().m_38702_(), (int) variables(player).GreenCooldown));
		player.m_36324_().m_38705_(5);
		player.use(MAIN_HAND);
		// A second use during the cooldown leaves the value at 5, cuts the cooldown by 10 to 2390
		// and keeps the soul in hand.
		assertEquals(List.of(5, 2400 - 10), List.of(player.m_36324_().m_38702_(), (int) variables(player).GreenCooldown));
		assertSame(GREEN_SOUL.get(), player.m_21120_(MAIN_HAND).m_41720_());
	}

	@Test
	void greenPan() {
		use(GREEN_PAN);
		MobEffectInstance heal = player.m_21124_(MobEffects.f_19601_);
		assertEquals(List.of(20, 3, 2400), List.of(heal.duration(), heal.amplifier(), (int) variables(player).PanCooldown));
		float onCooldown = hit(40, 64);
		player.use(MAIN_HAND);
		assertSame(heal, player.m_21124_(MobEffects.f_19601_));
		openWorld();
		player.m_21008_(MAIN_HAND, new ItemStack(GREEN_PAN.get()));
		// The new world has no cooldown, so this hit deals 10 more than the one made during
		// PanCooldown.
		assertEquals(onCooldown + 10, hit(40, 64));
	}

	@Test
	void swords() {
		for (RegistryObject<Item> sword : List.of(STICK, LIGHT_BLUE_KNIFE, ORANGE_GLOVE, REAL_KNIFE)) {
			use(sword);
			assertEquals(1 + ((SwordItem) sword.get()).m_43299_(), hit(20, 64));
		}
		assertTrue(hit(40, 64) > 40);
		use(BLUE_SHOES);
		assertEquals(hit(40, 64) + 10, hit(40, 90));
	}

	@Test
	void purpleNotebookCooldown() {
		use(PURPLE_NOTEBOOK);
		MobEffectInstance resistance = player.m_21124_(MobEffects.f_19606_), speed = player.m_21124_(MobEffects.f_19596_);
		// Two effects lasting 100 ticks with amplifiers 100 and 2, and NoteCooldown set to 1200.
		assertEquals(List.of(100, 100, 100, 2, 1200), List.of(resistance.duration(), resistance.amplifier(), speed.duration(), speed.amplifier(), (int) variables(player).NoteCooldown));
		assertEquals(List.of(0f, 1f), notebook());
		for (int tick = 1; tick <= 1200; tick++) {
			player.tick();
			// By tick 101 the 100-tick effects are over while NoteCooldown still runs, and the two
			// property values swap.
			if (tick == 101)
				assertEquals(List.of(1f, 0f), notebook());
		}
		// After 1200 ticks, both properties read 0, and a new use sets NoteCooldown back to 1200.
		assertEquals(List.of(0f, 0f), notebook());
		player.use(MAIN_HAND);
		assertEquals(1200, variables(player).NoteCooldown);
	}

	@Test
	void yellowSoul() {
		use(YELLOW_SOUL);
		assertEquals(List.of(6, 600), List.of(player.m_150109_().f_35974_.get(0).m_41613_(), (int) variables(player).YellowCooldown));
		openWorld();
		// 36 * 64 red iron fills the inventory, so the 6 are dropped instead.
		player.m_150109_().m_36054_(new ItemStack(RED_IRON.get(), 36 * 64));
		use(YELLOW_SOUL);
		assertEquals(6, player.dropped.get(0).m_41613_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void gun() {
		player.look = new Vec3(1, 0, 0);
		player.m_150109_().m_36054_(new ItemStack(YELLOW_PATRON.get(), 3));
		use(GUN);
		JusticeBulletShotEntity bullet = (JusticeBulletShotEntity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		// A look of (1, 0, 0) at power 1 * 2 gives an x speed of 2.0, and one of the 3 patrons is
		// spent.
		assertEquals(List.of(2.0, 2), List.of(bullet.m_20184_().f_82479_, player.m_150109_().f_35974_.get(0).m_41613_()));
		var renderer = (EntityRendererProvider<JusticeBulletShotEntity>) renderers.renderers.get(SoulweaponsModEntities.JUSTICE_BULLET_SHOT.get());
		assertSame(YELLOW_PATRON.get(), renderer.m_174009_(null).render(bullet).m_41720_());
		openWorld();
		use(GUN);
		// The new world has no patrons, so nothing fires until f_35937_ is set.
		assertTrue(level.entities.isEmpty());
		player.m_150110_().f_35937_ = true;
		player.use(MAIN_HAND);
		assertEquals(1, level.entities.size());
	}
}
