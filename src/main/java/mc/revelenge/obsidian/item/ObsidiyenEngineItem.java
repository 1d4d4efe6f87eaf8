/*
 * Another item that adds no behaviour of its own, given properties that carry the mod tab, 64 and
 * Rarity.COMMON, the same as the ingot.
 */
package mc.revelenge.obsidian.item;

import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidiyenEngineItem extends Item {
	public ObsidiyenEngineItem() {
		super(new Item.Properties().m_41491_(ObsidianlegacyModTabs.TAB_OBSIDIYEN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
