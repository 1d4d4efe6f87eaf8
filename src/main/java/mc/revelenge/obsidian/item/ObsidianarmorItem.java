/*
 * Gives the four obsidian armor pieces one shared set of armor-material values, each built as an
 * anonymous ArmorMaterial when a piece is constructed, so each piece holds its own material object
 * with identical numbers. The per-slot values come from fixed four-entry arrays indexed by the
 * slot. The nested Helmet, Chestplate, Leggings and Boots classes only choose the slot and the
 * texture layer.
 */
package mc.revelenge.obsidian.item;

import mc.revelenge.obsidian.init.ObsidianlegacyModItems;
import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianarmorItem extends ArmorItem {
	public ObsidianarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value that is then scaled by 10, so
				// index 2 gives 16 * 10 = 160. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 8.
				return (new int[]{3, 6, 8, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft and names the
				// vanilla netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ObsidianlegacyModItems.OBSIDIAN_INGOT.get()));
			}

			public String m_6082_() {
				return "obsidianarmor";
			}

			public float m_6651_() {
				return 3.0f;
			}

			public float m_6649_() {
				return 0.2f;
			}

		}, slot, properties);
	}

	public static class Helmet extends ObsidianarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianlegacy:textures/models/armor/triterium__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianlegacy:textures/models/armor/triterium__layer_1.png";
		}
	}

	public static class Leggings extends ObsidianarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, while the other three pieces share
			// layer_1. Every override ignores its arguments.
			return "obsidianlegacy:textures/models/armor/triterium__layer_2.png";
		}
	}

	public static class Boots extends ObsidianarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianlegacy:textures/models/armor/triterium__layer_1.png";
		}
	}
}
