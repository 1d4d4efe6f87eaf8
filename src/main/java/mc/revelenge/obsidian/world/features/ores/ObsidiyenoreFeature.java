/*
 * An ore world-generation feature built on OreFeature with the OreConfiguration codec; feature()
 * builds a new instance on each call, so it can serve as a supplier.
 */
package mc.revelenge.obsidian.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ObsidiyenoreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new ObsidiyenoreFeature();
	}

	public ObsidiyenoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
