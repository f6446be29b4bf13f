/*
 * Starts the host and checks two things: each register in Launcher.REGISTRY_ORDER holds the
 * expected count of wackystuff ids, and the mod's tab lists 55 stacks in a fixed order.
 */
package net.mcreator.wackystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.wackystuff.init.WackystuffModBlocks;
import net.mcreator.wackystuff.init.WackystuffModItems;
import net.mcreator.wackystuff.init.WackystuffModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StartTest {
	@Test
	void everyRegisterHoldsItsEntriesAndTheTabListsThemInOrder() {
		Launcher.start();
		Map<Object, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.Keys.BLOCKS, 14), Map.entry(ForgeRegistries.Keys.ITEMS, 59), Map.entry(ForgeRegistries.Keys.ENTITY_TYPES, 12),
				Map.entry(ForgeRegistries.Keys.FLUIDS, 4), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 2), Map.entry(ForgeRegistries.Keys.POTIONS, 1), Map.entry(ForgeRegistries.Keys.PARTICLE_TYPES, 2),
				Map.entry(ForgeRegistries.Keys.SOUND_EVENTS, 15), Map.entry(Registries.f_256969_, 9), Map.entry(ForgeRegistries.Keys.MENU_TYPES, 1), Map.entry(Registries.f_279569_, 1));
		// Only ids in the wackystuff namespace are counted, so base-game entries do not change the
		// numbers. A key in REGISTRY_ORDER that is missing from the map gives null and fails the
		// check.
		for (var key : Launcher.REGISTRY_ORDER)
			assertEquals(expected.get(key), (int) ForgeRegistry.of((net.minecraft.resources.ResourceKey) key).getKeys().stream().filter(id -> id.toString().startsWith("wackystuff:")).count(), key.toString());
		List<ItemStack> entries = WackystuffModTabs.WACKY_STUFF.get().entries();
		assertEquals(55, entries.size());
		assertEquals(WackystuffModItems.BOTTLE_OF_BEER.get(), entries.get(0).m_41720_());
		// Entry 4 must be both the helix block's item form and the registered HELIX_BLOCK item, so
		// both paths resolve to one object.
		assertEquals(WackystuffModBlocks.HELIX_BLOCK.get().m_5456_(), entries.get(4).m_41720_());
		assertEquals(WackystuffModItems.HELIX_BLOCK.get(), entries.get(4).m_41720_());
		// The last entry, index 54, is the boots.
		assertEquals(WackystuffModItems.LAGORO_ARMOR_BOOTS.get(), entries.get(54).m_41720_());
	}
}
