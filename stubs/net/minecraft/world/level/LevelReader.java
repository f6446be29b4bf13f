// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
