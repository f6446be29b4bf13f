// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0), f_283824_ = new MapColor(1, 8368696), f_283761_ = new MapColor(2, 16247203),
			f_283915_ = new MapColor(7, 31744), f_283947_ = new MapColor(11, 7368816), f_283864_ = new MapColor(12, 4210943),
			f_283869_ = new MapColor(17, 6724056), f_283832_ = new MapColor(18, 15066419);
	public final int f_283805_, f_283871_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
