/*
 * Registers the mod's one creative-inventory tab under the "wackystuff" namespace and fills it
 * with the mod's items and block items. The tab holder registers the tab lazily. The tab's content
 * callback runs later, when the game builds the tab's contents, and pulls each entry from the item
 * and block registries' RegistryObjects. Because of that, every referenced item and block must
 * already be registered by the time the callback runs.
 */
package net.mcreator.wackystuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WackystuffModTabs {
	/**
	 * Deferred register for creative tabs; the tab exists only once this register has been
	 * attached to the mod's event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wackystuff");
	/**
	 * The builder sets a translatable title, an icon stack built from a vanilla block, the content
	 * callback, and a search bar. The icon and title are supplied as lambdas, so they are
	 * evaluated when the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> WACKY_STUFF = REGISTRY.register("wacky_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wackystuff.wacky_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50130_))
					.m_257501_((parameters, tabData) -> {
						// Entries are shown in exactly the order of these calls, so inserting a
						// new item here changes its position in the tab. Each call resolves its
						// RegistryObject with get(), which fails if that object was never
						// registered.
						tabData.m_246326_(WackystuffModItems.BOTTLE_OF_BEER.get());
						tabData.m_246326_(WackystuffModItems.THROW_BOTTLE.get());
						tabData.m_246326_(WackystuffModItems.CABBAGE.get());
						tabData.m_246326_(WackystuffModItems.MOSINNAGANT.get());
						// Blocks cannot be placed in a tab directly, so each block entry is
						// converted to its block item first; the same applies to every block entry
						// below.
						tabData.m_246326_(WackystuffModBlocks.HELIX_BLOCK.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.HEXACROM_BUCKET.get());
						tabData.m_246326_(WackystuffModItems.HELIXVERSE.get());
						tabData.m_246326_(WackystuffModItems.HELIOX_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModBlocks.NEXON_ORE.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.NEXOR.get());
						tabData.m_246326_(WackystuffModItems.NEXOR_BLADE.get());
						tabData.m_246326_(WackystuffModItems.NEXOR_PICK.get());
						tabData.m_246326_(WackystuffModItems.VODKA.get());
						tabData.m_246326_(WackystuffModItems.NEXOR_AXE.get());
						tabData.m_246326_(WackystuffModItems.NEXOR_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.GRENITE_BOMB.get());
						tabData.m_246326_(WackystuffModItems.GRENIAL_BUCKET.get());
						tabData.m_246326_(WackystuffModBlocks.GRENAIR.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.GRENITE_DIMENSION.get());
						tabData.m_246326_(WackystuffModBlocks.GRENITE_ORE.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.GREBLOR_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.GREBOR.get());
						tabData.m_246326_(WackystuffModItems.GRENITE_HAMMER.get());
						tabData.m_246326_(WackystuffModItems.GRENIT_WAR_HAMMER.get());
						tabData.m_246326_(WackystuffModItems.DROIDON_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.ORBITAL_FRAGMENTS.get());
						tabData.m_246326_(WackystuffModItems.STELINIANITE.get());
						tabData.m_246326_(WackystuffModItems.WIRE.get());
						tabData.m_246326_(WackystuffModItems.LENS.get());
						tabData.m_246326_(WackystuffModItems.ORBITAL_LENS.get());
						tabData.m_246326_(WackystuffModBlocks.GRENIY_LOG.get().m_5456_());
						tabData.m_246326_(WackystuffModBlocks.GRENIIYLEAVES.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.LAGORIAN_DIMENSION.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_CLAYMORE.get());
						tabData.m_246326_(WackystuffModItems.LAGORIAN_SERGEANT_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.LAGORIAN_SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.LAGORIAN_LIEUTENANT_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModBlocks.ORBITAL_ORE.get().m_5456_());
						tabData.m_246326_(WackystuffModItems.METAL_ROD.get());
						tabData.m_246326_(WackystuffModItems.PRISMOR.get());
						tabData.m_246326_(WackystuffModItems.METOR_HILT.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_DRILL.get());
						tabData.m_246326_(WackystuffModItems.UCHIGATANA.get());
						tabData.m_246326_(WackystuffModItems.STELINIANITE_LONG_BLADE.get());
						tabData.m_246326_(WackystuffModItems.STELINIANITE_SHORT_BLADE.get());
						tabData.m_246326_(WackystuffModItems.GOLDEN_GUARD.get());
						tabData.m_246326_(WackystuffModItems.UCHI_HILT.get());
						tabData.m_246326_(WackystuffModItems.BLACK_HILT.get());
						tabData.m_246326_(WackystuffModItems.DRILL.get());
						tabData.m_246326_(WackystuffModItems.THE_HYP_LOCK.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_THE_ARBEITER_SPAWN_EGG.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_ARMOR_HELMET.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WackystuffModItems.LAGORO_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
}
