/*
 * Loads the mod once through ForgeExample, then checks what ended up in the shared static
 * registries: the names and classes of the blocks in order, the block items and helmets, the item
 * and sound counts, the two ore features, and the creative tab's title, icon and entry order.
 * Every test reads the same registries, which are filled before any test runs.
 */
package mc.sayda.enviromine;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import mc.sayda.enviromine.block.*;
import mc.sayda.enviromine.example.ForgeExample;
import mc.sayda.enviromine.init.EnviromineModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the example loads it the way Forge does: its registries and creative tab
public class EnviromineModTest {
	/**
	 * Block paths in registration order. The registries keep insertion order, so whole lists can
	 * be compared; these are also the first seven tab entries.
	 */
	private static final List<String> BLOCKS = List.of("vent_intake", "vent_pipe", "vent", "hot_coal_ore", "burning_coal_ore", "deepslate_hot_coal_ore", "deepslate_burning_coal_ore");
	/**
	 * Filled once by load and read by the creative tab test.
	 */
	private static CreativeModeTabEvent.Register tabs;

	/**
	 * Runs once for the whole class, because the bus and registries are static and shared.
	 */
	@BeforeAll
	public static void load() {
		tabs = ForgeExample.load();
	}

	/**
	 * Looks up an item by its path in the enviromine namespace; gives null when nothing is
	 * registered under that path.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enviromine", path));
	}

	@Test
	public void startRegistersEachBlockUnderItsNameWithItsOwnClass() {
		// Compares only the paths, in the order the keys were added.
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(List.of(VentIntakeBlock.class, VentPipeBlock.class, VentBlock.class, HotCoalOreBlock.class, BurningCoalOreBlock.class, DeepslateHotCoalOreBlock.class, DeepslateBurningCoalOreBlock.class),
				ForgeRegistries.BLOCKS.getKeys().stream().map(key -> ForgeRegistries.BLOCKS.getValue(key).getClass()).toList());
	}

	@Test
	public void blockItemsAreTheirBlocksItemsAndHelmetsAreHeadArmor() {
		// For each block, the item under the same path must be a BlockItem, and it must be the
		// very object the block reports as its item.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			assertSame(assertInstanceOf(BlockItem.class, item(key.m_135815_())), ForgeRegistries.BLOCKS.getValue(key).m_5456_());
		for (String path : List.of("gas_mask_basic_helmet", "gas_mask_helmet", "gas_mask_advanced_helmet", "hard_hat_helmet"))
			assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) item(path)).m_266204_());
		for (String path : List.of("air_filter", "hh_vsm", "hh_vsm_active", "hh_vsm_utility"))
			assertNotNull(item(path));
		// 15 = 7 block items + 4 helmets + 4 other items.
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	public void eachSoundPlaysItsOwnName() {
		// 34 sounds, and each one's location must equal the key it is registered under.
		assertEquals(34, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}

	@Test
	public void bothOreFeaturesAreRegistered() {
		// The key set's string form checks both the names and their order.
		assertEquals("[enviromine:hot_coal_ore, enviromine:deepslate_hot_coal_ore]", ForgeRegistries.FEATURES.getKeys().toString());
		ForgeRegistries.FEATURES.getKeys().forEach(key -> assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(key)));
	}

	@Test
	public void creativeTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = tabs.tabs.get(new ResourceLocation("enviromine", "enviromine"));
		assertEquals("item_group.enviromine.enviromine", tab.title.key());
		assertSame(EnviromineModItems.GAS_MASK_HELMET.get(), tab.icon.m_41720_());
		List<String> entries = new ArrayList<>(BLOCKS);
		// The tab shows all seven blocks, then six items; hh_vsm_active and hh_vsm_utility are
		// registered but are left out of it, so the tab has 13 of the 15 items.
		entries.addAll(List.of("gas_mask_basic_helmet", "gas_mask_helmet", "gas_mask_advanced_helmet", "air_filter", "hard_hat_helmet", "hh_vsm"));
		assertEquals(entries, tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}
}
