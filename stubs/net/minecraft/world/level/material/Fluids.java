// Stand-in for Minecraft's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		private final FluidType type = new FluidType(FluidType.Properties.create());

		public Item m_6859_() { return Items.f_41852_; }
		public FluidType getFluidType() { return type; }
	};
}
