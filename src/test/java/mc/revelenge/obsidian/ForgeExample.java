package mc.revelenge.obsidian;

import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Does Forge's part, since the game can't run here: builds the mod, posts the mod event bus, prints what it registered.
public class ForgeExample {
	public static void main(String[] args) {
		new ObsidianlegacyMod();
		// Post only once, after the mod is built: until then every RegistryObject holds null, and
		// a second post registers everything again.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = ObsidianlegacyModTabs.TAB_OBSIDIYEN;
		System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES})
			registry.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
	}
}
