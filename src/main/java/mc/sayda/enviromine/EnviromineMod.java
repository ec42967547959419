/*
 * Entry point of the mod: its constructor attaches the sound, block, item and feature registers to
 * the shared mod event bus, so each one fills its registry when that registry's RegisterEvent is
 * posted.
 */
package mc.sayda.enviromine;

import mc.sayda.enviromine.init.EnviromineModBlocks;
import mc.sayda.enviromine.init.EnviromineModFeatures;
import mc.sayda.enviromine.init.EnviromineModItems;
import mc.sayda.enviromine.init.EnviromineModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enviromine")
public class EnviromineMod {
	public EnviromineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnviromineModSounds.REGISTRY.register(bus);
		EnviromineModBlocks.REGISTRY.register(bus);
		EnviromineModItems.REGISTRY.register(bus);
		EnviromineModFeatures.REGISTRY.register(bus);
	}
}
