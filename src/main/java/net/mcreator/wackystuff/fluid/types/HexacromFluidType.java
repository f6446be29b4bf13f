/*
 * Gives the fluid the same physical rules as GrenialFluidType: a 0 fall-distance modifier cancels
 * fall distance inside it, it can put out burning entities and boats can float on it; the client
 * reuses water textures.
 */
package net.mcreator.wackystuff.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HexacromFluidType extends FluidType {
	public HexacromFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Drawn with Minecraft's own water textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// With no namespace this parses into the minecraft namespace, so vanilla's texture
				// is used.
				return ResourceLocation.parse("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return ResourceLocation.parse("block/water_flow");
			}
		});
	}
}
