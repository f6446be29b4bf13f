// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	protected CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }

	/**
	 * Runs the generator afresh on every call with empty parameters and collects the stacks it
	 * outputs, so each call returns a new list.
	 */
	public List<ItemStack> entries() {
		List<ItemStack> list = new ArrayList<>();
		builder.generator.m_257865_(new ItemDisplayParameters(), list::add);
		return list;
	}

	/**
	 * Title, icon and the search bar flag are stored but nothing in the stub reads them.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {};
		private boolean searchBar;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
