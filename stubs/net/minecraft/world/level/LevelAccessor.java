// Stand-in of the game.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	default Object m_6436_(BlockPos pos) { return null; }
}
