// The example: does Forge's part in loading EnviroMine over the stand-in in stubs/, then prints what the mod registered.
package mc.sayda.enviromine.example;

import java.util.List;

import mc.sayda.enviromine.EnviromineMod;
import mc.sayda.enviromine.init.EnviromineModTabs;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the part of Forge's loader. Every step posts to the single mod bus from
 * FMLJavaModLoadingContext.get(), so listeners added by the mod and by EnviromineModTabs see each
 * event.
 */
public class ForgeExample {
	/**
	 * Posted in this order, so the blocks are already registered when the item suppliers run.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	/**
	 * Constructing EnviromineMod attaches its registers to the bus as listeners, and each
	 * RegisterEvent then makes the matching register store its entries. Returns the tab event so
	 * callers can read the built tabs.
	 */
	public static CreativeModeTabEvent.Register load() {
		new EnviromineMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EnviromineModTabs.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		// Posted after every registry is filled, because building a tab fetches its icon and items
		// at once.
		bus.post(tabs);
		return tabs;
	}

	public static void main(String[] args) {
		CreativeModeTabEvent.Register tabs = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("\t" + key + " " + registry.getValue(key).getClass().getName()));
		}
		tabs.tabs.forEach((name, tab) -> {
			System.out.println("tab " + name + ", title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.m_41720_()) + ":");
			tab.items.forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
