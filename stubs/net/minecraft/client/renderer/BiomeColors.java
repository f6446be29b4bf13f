// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		// No biome averaging; a Level gives one fixed field value.
		return level instanceof Level l ? l.biomeFoliageColor : FoliageColor.m_46113_();
	}
}
