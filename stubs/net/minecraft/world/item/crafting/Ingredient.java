// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	/**
	 * A null stack throws here, unlike the game, which returns false.
	 */
	public boolean test(ItemStack stack) { return items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
