// Stand-in: render gives what would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ItemStack render(T entity);
}
