// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

/**
 * Declares only four methods; the real interface has many more.
 */
public interface LevelAccessor {
	long m_8044_();

	boolean m_5776_();

	RegistryAccess m_9598_();

	boolean m_46805_(BlockPos pos);
}
