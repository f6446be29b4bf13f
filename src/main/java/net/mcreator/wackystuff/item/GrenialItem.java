package net.mcreator.wackystuff.item;

import javax.annotation.Nullable;

import net.mcreator.wackystuff.init.WackystuffModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class GrenialItem extends BucketItem {
	public GrenialItem() {
		// The fluid is passed as WackystuffModFluids.GRENIAL without get(), so it is not resolved
		// while this item is built. The 1 goes to m_41487_.
		super(WackystuffModFluids.GRENIAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Wraps the stack in Forge's fluid-bucket capability so fluid lookups on it see the bucket's
	 * contents. The nbt argument is ignored.
	 */
	@Override
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack itemStack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(itemStack);
	}
}
