// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Returns the stack instead of drawing it, unlike Minecraft's renderer, which draws that item.
	 */
	@Override
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
