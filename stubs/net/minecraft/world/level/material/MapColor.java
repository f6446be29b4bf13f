// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour, unlike Minecraft's.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(), f_283824_ = new MapColor(), f_283761_ = new MapColor(), f_283915_ = new MapColor(), f_283947_ = new MapColor(),
			f_283864_ = new MapColor(), f_283869_ = new MapColor(), f_283832_ = new MapColor();

	private MapColor() {}
}
