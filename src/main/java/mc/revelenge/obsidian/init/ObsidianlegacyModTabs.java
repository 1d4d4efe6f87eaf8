/*
 * Builds the mod's single creative tab on demand. load() must run before any item reads
 * TAB_OBSIDIYEN, and the icon override resolves the registered ingot on each call, so it works
 * only after items are registered.
 */
package mc.revelenge.obsidian.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ObsidianlegacyModTabs {
	public static CreativeModeTab TAB_OBSIDIYEN;

	public static void load() {
		TAB_OBSIDIYEN = new CreativeModeTab("tabobsidiyen") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ObsidianlegacyModItems.OBSIDIAN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
