/*
 * Checks what the mod registers after one shared load: each test reads the Forge registries, the
 * RegistryObject constants and the mod's data files and compares them with fixed expected values.
 * Every test relies on load having posted the bus, because the registers fill the registries and
 * RegistryObjects only then. No test changes a registry, so the tests can run in any order.
 */
package mc.revelenge.obsidian;

import static mc.revelenge.obsidian.init.ObsidianlegacyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import mc.revelenge.obsidian.block.ObsidiyenoreBlock;
import mc.revelenge.obsidian.init.ObsidianlegacyModBlocks;
import mc.revelenge.obsidian.init.ObsidianlegacyModFeatures;
import mc.revelenge.obsidian.init.ObsidianlegacyModTabs;
import mc.revelenge.obsidian.world.features.ores.ObsidiyenoreFeature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Through the mod as Forge joins it: builds the mod class, posts the mod event bus once.
class ObsidianlegacyModTest {
	/**
	 * The same id names the ore block and its feature, each in its own registry; the one-argument
	 * form splits at the colon into namespace obsidianlegacy and path obsidiyenore.
	 */
	static final ResourceLocation ORE = new ResourceLocation("obsidianlegacy:obsidiyenore");

	/**
	 * Runs once for the class: the bus is one shared instance, so building the mod a second time
	 * would add every register's listener again, and a second post would run each supplier again
	 * and overwrite the stored values.
	 */
	@BeforeAll
	static void load() {
		new ObsidianlegacyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * A stack of the registered ingot, used to probe repair ingredients; it only holds the ingot
	 * once load has run.
	 */
	static ItemStack ingot() {
		return new ItemStack(OBSIDIAN_INGOT.get());
	}

	/**
	 * Reads a file under /data/obsidianlegacy/ on the test classpath as UTF-8; a missing file
	 * gives a null stream, so it fails with NullPointerException rather than IOException.
	 */
	static String data(String path) throws IOException {
		try (InputStream in = ObsidianlegacyModTest.class.getResourceAsStream("/data/obsidianlegacy/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersTwelveItemsTheOreBlockAndItsFeature() {
		assertEquals("obsidianlegacy", ObsidianlegacyMod.class.getAnnotation(Mod.class).value());
		// Twelve is exactly the items this class names: two materials, five tools, four armour
		// pieces and the ore's block item.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> assertEquals("obsidianlegacy", id.namespace()));
		assertInstanceOf(ObsidiyenoreBlock.class, ForgeRegistries.BLOCKS.getValue(ORE));
		assertInstanceOf(ObsidiyenoreFeature.class, ForgeRegistries.FEATURES.getValue(ORE));
	}

	@Test
	void tabShowsTheIngotHasNoSearchBarAndHoldsEveryItem() {
		CreativeModeTab tab = ObsidianlegacyModTabs.TAB_OBSIDIYEN;
		assertEquals("tabobsidiyen", tab.label);
		assertSame(OBSIDIAN_INGOT.get(), tab.m_6976_().item);
		assertFalse(tab.hasSearchBar());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(tab, item.properties.tab, id.toString()));
	}

	@Test
	void materialsStackTo64AndAreCommon() {
		for (RegistryObject<Item> item : new RegistryObject[]{OBSIDIAN_INGOT, OBSIDIYEN_ENGINE}) {
			assertEquals(64, item.get().properties.maxStackSize);
			assertEquals(Rarity.COMMON, item.get().properties.rarity);
		}
	}

	@Test
	void toolsHaveTheirKindTierAndAttackAndRepairWithTheIngot() {
		// Each row holds the tool, its class, three tier values that differ by tool, then its own
		// attack damage and speed; the floats carry an f because assertArrayEquals compares boxed
		// values, and an Integer never equals a Float.
		Object[][] tools = {{KILIC, SwordItem.class, 4f, 5f, 1, 3f, -2.4f}, {KAZMA, PickaxeItem.class, 10f, 5f, 5, 1f, -2.8f},
				{BALTAR, AxeItem.class, 10f, 9f, 5, 1f, -3f}, {KUREK, ShovelItem.class, 10f, 5.5f, 5, 1f, -3f}, {HOEQ, HoeItem.class, 10f, 0f, 5, 0f, 1f}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) ((RegistryObject<?>) row[0]).get();
			Tier tier = tool.tier;
			assertInstanceOf((Class<?>) row[1], tool);
			// 2501 and 18 are the tier values that all five tools share.
			assertArrayEquals(new Object[]{2501, row[2], row[3], row[4], 18, row[5], row[6]},
					new Object[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.attackDamage, tool.attackSpeed});
			assertTrue(tier.m_6282_().test(ingot()));
			assertFalse(tier.m_6282_().test(new ItemStack(OBSIDIYEN_ENGINE.get())));
		}
	}

	@Test
	void armorHasItsValuesPerSlotSoundTextureAndRepair() {
		Object[][] pieces = {{OBSIDIANARMOR_HELMET, EquipmentSlot.HEAD, 110, 2, 1}, {OBSIDIANARMOR_CHESTPLATE, EquipmentSlot.CHEST, 160, 8, 1},
				{OBSIDIANARMOR_LEGGINGS, EquipmentSlot.LEGS, 150, 6, 2}, {OBSIDIANARMOR_BOOTS, EquipmentSlot.FEET, 130, 3, 1}};
		for (Object[] row : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) row[0]).get();
			ArmorMaterial material = armor.material;
			assertSame(row[1], armor.slot);
			assertEquals(row[2], material.m_7366_(armor.slot));
			assertEquals(row[3], material.m_7365_(armor.slot));
			// Only the leggings use layer 2; the other three pieces use layer 1.
			assertEquals("obsidianlegacy:textures/models/armor/triterium__layer_" + row[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null));
		}
		ArmorMaterial material = ((ArmorItem) OBSIDIANARMOR_HELMET.get()).material;
		assertArrayEquals(new Object[]{18, 3f, 0.2f}, new Object[]{material.m_6646_(), material.m_6651_(), material.m_6649_()});
		// Checked first because the lookup below could also be null, and assertSame would then
		// pass on two nulls.
		assertNotNull(material.m_7344_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), material.m_7344_());
		assertTrue(material.m_6230_().test(ingot()));
		assertFalse(material.m_6230_().test(new ItemStack(KILIC.get())));
	}

	@Test
	void oreItemPlacesTheOreBlockOfStoneThatDropsItself() throws IOException {
		Block ore = ObsidianlegacyModBlocks.OBSIDIYENORE.get();
		assertSame(ore, ((BlockItem) OBSIDIYENORE.get()).block);
		assertSame(Material.f_76278_, ore.properties.material);
		assertEquals(3f, ore.properties.destroyTime);
		assertEquals(3f, ore.properties.explosionResistance);
		// A plain substring match, so the JSON must be written with no space around the colon.
		assertTrue(data("loot_tables/blocks/obsidiyenore.json").contains("\"name\":\"" + OBSIDIYENORE.getId() + "\""));
	}

	@Test
	void oreGenerationDataNamesTheRegisteredFeatureAndBlock() throws IOException {
		// All three files are matched against this one feature id, obsidianlegacy:obsidiyenore, so
		// the configured and placed features must share it.
		String feature = ObsidianlegacyModFeatures.OBSIDIYENORE.getId().toString();
		String configured = data("worldgen/configured_feature/obsidiyenore.json");
		assertTrue(configured.contains("\"type\":\"" + feature + "\""));
		assertTrue(configured.contains("\"Name\":\"" + ObsidianlegacyModBlocks.OBSIDIYENORE.getId() + "\""));
		assertTrue(data("worldgen/placed_feature/obsidiyenore.json").contains("\"feature\":\"" + feature + "\""));
		String modifier = data("forge/biome_modifier/obsidiyenore.json");
		assertTrue(modifier.contains("\"biomes\":\"#minecraft:is_overworld\"") && modifier.contains("\"features\":\"" + feature + "\""));
	}
}
