// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final Properties props;

	public Item(Properties properties) { this.props = properties; }

	public Item m_5456_() { return this; }
	public final int m_41459_() { return props.stackSize; }
	public final int m_41462_() { return props.durability; }
	public boolean m_41472_() { return props.food != null; }
	public boolean m_41470_() { return props.remainder != null; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return m_41470_() ? new ItemStack(props.remainder) : ItemStack.f_41583_; }
	/**
	 * Always false here, while Forge's default treats the bartering item as currency.
	 */
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	@Nullable public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) { return null; }
	@Nullable public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false here, while the game shows the glint for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean m_8096_(BlockState state) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {}
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	/**
	 * Starts using any food without checking hunger, so a full player never gets a failed result,
	 * unlike the game, which fails when the player cannot eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_41472_())
			player.m_6672_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	/**
	 * Only shrinks the stack by one, skipped for players with the instabuild ability; no
	 * nutrition, saturation or effects are applied as the game's eating does.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (m_41472_() && !(entity instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		int stackSize = 64, durability;
		Item remainder;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		/**
		 * Rarity and fire resistance are stored, but Item offers no getter for either here.
		 */
		boolean fireResistant;

		public Properties m_41489_(FoodProperties v) { food = v; return this; }
		public Properties m_41499_(int v) { return durability == 0 ? m_41503_(v) : this; }
		public Properties m_41503_(int v) { durability = v; stackSize = 1; return this; }
		public Properties m_41495_(Item v) { remainder = v; return this; }
		public Properties m_41497_(Rarity v) { rarity = v; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }

		public Properties m_41487_(int v) {
			if (durability > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			stackSize = v;
			return this;
		}
	}
}
