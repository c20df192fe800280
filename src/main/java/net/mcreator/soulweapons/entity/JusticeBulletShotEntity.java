/*
 * An arrow-based projectile that gives a yellow patron stack as its item, which the item renderer
 * draws for it. shoot builds one with the registered JUSTICE_BULLET_SHOT type, ties it to the
 * shooter through m_5602_, aims it, sets the damage and adds it to the world.
 */
package net.mcreator.soulweapons.entity;

import net.mcreator.soulweapons.init.SoulweaponsModEntities;
import net.mcreator.soulweapons.init.SoulweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JusticeBulletShotEntity extends AbstractArrow implements ItemSupplier {
	public JusticeBulletShotEntity(EntityType<? extends JusticeBulletShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoulweaponsModItems.YELLOW_PATRON.get());
	}

	public static JusticeBulletShotEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		JusticeBulletShotEntity entityarrow = new JusticeBulletShotEntity(SoulweaponsModEntities.JUSTICE_BULLET_SHOT.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// Passes the m_20252_(1) vector with power * 2 and 0. The gun's power 1 gives 2, and
		// JobsTest reads an x speed of 2.0 for a look of (1, 0, 0).
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
