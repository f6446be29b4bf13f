// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;

	/**
	 * Ignores properties, which Forge's type reads.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish, supportsBoating;

		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float value) { fallDistanceModifier = value; return this; }
		public Properties canExtinguish(boolean value) { canExtinguish = value; return this; }
		public Properties supportsBoating(boolean value) { supportsBoating = value; return this; }
	}
}
