/*
 * Defines a hoe using the same anonymous Tier pattern as the other obsidian tools, except that its
 * m_6631_ value is 0f. HoeItem receives 0 and 1f as its attack damage and speed modifiers, and the
 * tier's ingredient is a stack of the registered ingot, resolved only when called.
 */
package mc.revelenge.obsidian.item;

import mc.revelenge.obsidian.init.ObsidianlegacyModItems;
import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoeqItem extends HoeItem {
	public HoeqItem() {
		super(new Tier() {
					public int m_6609_() {
						return 2501;
					}

					public float m_6624_() {
						return 10f;
					}

					public float m_6631_() {
						return 0f;
					}

					public int m_6604_() {
						return 5;
					}

					public int m_6601_() {
						return 18;
					}

					public Ingredient m_6282_() {
						return Ingredient.m_43927_(new ItemStack(ObsidianlegacyModItems.OBSIDIAN_INGOT.get()));
					}
				},
		0, 1f, new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN));
	}
}
