// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
