/*
 * Collects every item of the mod into one deferred item register: four armor pieces, two plain
 * crafting items, five tools and a block item for the ore block. Each entry holds a supplier, so
 * item constructors run only when Forge fires item registration, and those constructors read
 * ObsidianlegacyModTabs.TAB_OBSIDIYEN at that moment. The ore's item goes through the block
 * helper, which ties this register to ObsidianlegacyModBlocks and needs that block registered
 * first.
 */
package mc.revelenge.obsidian.init;

import mc.revelenge.obsidian.item.BaltarItem;
import mc.revelenge.obsidian.item.HoeqItem;
import mc.revelenge.obsidian.item.KazmaItem;
import mc.revelenge.obsidian.item.KilicItem;
import mc.revelenge.obsidian.item.KurekItem;
import mc.revelenge.obsidian.item.ObsidianIngotItem;
import mc.revelenge.obsidian.item.ObsidianarmorItem;
import mc.revelenge.obsidian.item.ObsidiyenEngineItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsidianlegacyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsidianlegacy");
	public static final RegistryObject<Item> OBSIDIANARMOR_HELMET = REGISTRY.register("obsidianarmor_helmet", () -> new ObsidianarmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMOR_CHESTPLATE = REGISTRY.register("obsidianarmor_chestplate", () -> new ObsidianarmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMOR_LEGGINGS = REGISTRY.register("obsidianarmor_leggings", () -> new ObsidianarmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMOR_BOOTS = REGISTRY.register("obsidianarmor_boots", () -> new ObsidianarmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIYEN_ENGINE = REGISTRY.register("obsidiyen_engine", () -> new ObsidiyenEngineItem());
	/**
	 * The tab is read here while this class initialises, not inside the supplier, so
	 * ObsidianlegacyModTabs.load() must already have run or the block item is built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> OBSIDIYENORE = block(ObsidianlegacyModBlocks.OBSIDIYENORE, ObsidianlegacyModTabs.TAB_OBSIDIYEN);
	public static final RegistryObject<Item> KILIC = REGISTRY.register("kilic", () -> new KilicItem());
	public static final RegistryObject<Item> KAZMA = REGISTRY.register("kazma", () -> new KazmaItem());
	public static final RegistryObject<Item> BALTAR = REGISTRY.register("baltar", () -> new BaltarItem());
	public static final RegistryObject<Item> KUREK = REGISTRY.register("kurek", () -> new KurekItem());
	public static final RegistryObject<Item> HOEQ = REGISTRY.register("hoeq", () -> new HoeqItem());

	/**
	 * Takes the item's name from the block's id and defers block.get() into the supplier, because
	 * the block only exists once block registration has happened.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
