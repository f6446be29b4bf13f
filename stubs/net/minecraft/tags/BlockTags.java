// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static final TagKey<Block> f_144280_ = TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, ResourceLocation.parse("mineable/axe"));
	public static final TagKey<Block> f_144282_ = TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, ResourceLocation.parse("mineable/pickaxe"));
}
