// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final ItemStack[] grid = new ItemStack[4];
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() { return grid.length; }
		public ItemStack m_8020_(int slot) { return grid[slot]; }
		public void m_6836_(int slot, ItemStack stack) { grid[slot] = stack; }
	};

	/**
	 * The inventory, active flag and owner are ignored and no slots are built, unlike the game's
	 * menu.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		Arrays.fill(grid, ItemStack.f_41583_);
	}

	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Always returns an empty stack and moves nothing, while the game's quick-move shifts items
	 * between slots.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
