/*
 * Registers one world-generation feature, obsidiyenore, in a deferred feature register that shares
 * the obsidianlegacy namespace with the other registers. Nothing is created until the register is
 * attached to the mod event bus.
 */
package mc.revelenge.obsidian.init;

import mc.revelenge.obsidian.world.features.ores.ObsidiyenoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ObsidianlegacyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "obsidianlegacy");
	/**
	 * The method reference runs only at registration time, so whatever
	 * ObsidiyenoreFeature.feature() builds is not constructed when this class loads.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIYENORE = REGISTRY.register("obsidiyenore", ObsidiyenoreFeature::feature);
}
