/*
 * Registers the bullet's entity type under the mod id as justice_bullet_shot: a MISC-category type
 * sized 0.5 by 0.5 that creates JusticeBulletShotEntity through its two-argument constructor.
 */
package net.mcreator.soulweapons.init;

import net.mcreator.soulweapons.SoulweaponsMod;
import net.mcreator.soulweapons.entity.JusticeBulletShotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SoulweaponsMod.MODID);
	/**
	 * The builder lambda runs only when Forge fires entity registration after SoulweaponsMod
	 * attaches REGISTRY, so JUSTICE_BULLET_SHOT.get() throws before then.
	 */
	public static final RegistryObject<EntityType<JusticeBulletShotEntity>> JUSTICE_BULLET_SHOT = REGISTRY.register("justice_bullet_shot",
			() -> EntityType.Builder.<JusticeBulletShotEntity>m_20704_(JusticeBulletShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("justice_bullet_shot"));
}
