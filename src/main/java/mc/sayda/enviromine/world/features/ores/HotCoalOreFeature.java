/*
 * An ore feature that uses the standard ore configuration codec and adds no logic of its own.
 */
package mc.sayda.enviromine.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HotCoalOreFeature extends OreFeature {
	public HotCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
