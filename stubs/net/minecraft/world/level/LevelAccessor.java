// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
