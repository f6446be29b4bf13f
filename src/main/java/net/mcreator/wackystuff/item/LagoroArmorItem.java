/*
 * Defines a fire-resistant armor set. Its shared material is built inline in the base constructor,
 * so every piece gets its own identical material instance. The four nested classes pick the slot,
 * add one translated tooltip line and choose the texture layer. Durability and defense are looked
 * up by the slot index of the piece's type.
 */
package net.mcreator.wackystuff.item;

import java.util.List;

import net.mcreator.wackystuff.init.WackystuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the four slot-specific subclasses below are ever instantiated.
 */
public abstract class LagoroArmorItem extends ArmorItem {
	public LagoroArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's entry times 100, indexed by equipment-slot index with
				// feet first. For example, boots use index 0 and get 13 × 100 = 1300, leggings get
				// 1500, the chestplate gets 1600 and the helmet gets 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every slot has the same defense of 1000, so the array only keeps the per-slot
				// lookup shape.
				return new int[]{1000, 1000, 1000, 1000}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by id from the sound registry each time it is
				// requested, so it depends on the mod registering that sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("wackystuff:echoesoflagoro"));
			}

			@Override
			public Ingredient m_6230_() {
				// Pieces are repaired on an anvil with the mod's Stelinianite item.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WackystuffModItems.STELINIANITE.get())});
			}

			@Override
			public String m_6082_() {
				// Name used by the material; the textures are returned explicitly by
				// getArmorTexture in each piece instead.
				return "lagoro_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 250 and knockback resistance is 0 for every piece.
				return 250;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends LagoroArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.wackystuff.lagoro_armor_helmet.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1, and only leggings use layer 2, matching
			// the usual split between the outer and inner armor model layers.
			return "wackystuff:textures/models/armor/lagoroarmor_layer_1.png";
		}
	}

	public static class Chestplate extends LagoroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.wackystuff.lagoro_armor_chestplate.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wackystuff:textures/models/armor/lagoroarmor_layer_1.png";
		}
	}

	public static class Leggings extends LagoroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.wackystuff.lagoro_armor_leggings.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wackystuff:textures/models/armor/lagoroarmor_layer_2.png";
		}
	}

	public static class Boots extends LagoroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.wackystuff.lagoro_armor_boots.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wackystuff:textures/models/armor/lagoroarmor_layer_1.png";
		}
	}
}
