// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(new ItemStack[0]); }
	public ItemStack[] m_43908_() { return items; }
}
