// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	private static List<ItemStack> slots(int size) {
		List<ItemStack> list = Arrays.asList(new ItemStack[size]);
		Collections.fill(list, ItemStack.f_41583_);
		return list;
	}

	private List<ItemStack> part(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private static int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return part(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { part(slot).set(index(slot), stack); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Merges by item alone and in slot order, unlike Minecraft, which also matches tags and tries
	 * the selected slot and the offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				ItemStack target = pass == 0 ? slot : stack.m_41777_();
				target.m_41764_(slot.m_41613_() + moved);
				f_35974_.set(i, target);
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < count;
	}

	/**
	 * Leaves out the stack carried on the cursor, which Minecraft also counts or clears.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(this, predicate, max, 0);
		return removed + clear(craftSlots, predicate, max, removed);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int done) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int left = max - done - removed;
			int n = max == 0 || left < 0 ? stack.m_41613_() : Math.min(left, stack.m_41613_());
			if (max != 0) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			removed += n;
		}
		return removed;
	}
}
