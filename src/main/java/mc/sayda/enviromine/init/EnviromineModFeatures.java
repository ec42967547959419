/*
 * Registers two world-generation feature types, hot coal ore and its deepslate form, in the
 * "enviromine" namespace. Constructor references serve as suppliers, so each feature instance is
 * built only during feature registration.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.world.features.ores.DeepslateHotCoalOreFeature;
import mc.sayda.enviromine.world.features.ores.HotCoalOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnviromineModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enviromine");
	/**
	 * Shares the path "hot_coal_ore" with a block entry, but the ids do not collide because
	 * features and blocks live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> HOT_COAL_ORE = REGISTRY.register("hot_coal_ore", HotCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_HOT_COAL_ORE = REGISTRY.register("deepslate_hot_coal_ore", DeepslateHotCoalOreFeature::new);
}
