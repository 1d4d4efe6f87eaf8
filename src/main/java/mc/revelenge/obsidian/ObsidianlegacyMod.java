/*
 * Forge builds this class for the mod id obsidianlegacy. Its constructor loads the creative tab
 * first, then hooks the block, item and feature registers to the mod event bus, so their entries
 * are created only when that bus posts.
 */
package mc.revelenge.obsidian;

import mc.revelenge.obsidian.init.ObsidianlegacyModBlocks;
import mc.revelenge.obsidian.init.ObsidianlegacyModFeatures;
import mc.revelenge.obsidian.init.ObsidianlegacyModItems;
import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianlegacy")
public class ObsidianlegacyMod {
	public ObsidianlegacyMod() {
		ObsidianlegacyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsidianlegacyModBlocks.REGISTRY.register(bus);
		ObsidianlegacyModItems.REGISTRY.register(bus);
		ObsidianlegacyModFeatures.REGISTRY.register(bus);
	}
}
