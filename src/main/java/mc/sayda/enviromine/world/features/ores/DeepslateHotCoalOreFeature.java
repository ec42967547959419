/*
 * An ore feature built on the standard ore configuration codec, with no placement logic of its
 * own.
 */
package mc.sayda.enviromine.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateHotCoalOreFeature extends OreFeature {
	public DeepslateHotCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
