/*
 * Registers the mod's items in the "enviromine" namespace. The first seven entries give each block
 * from EnviromineModBlocks a BlockItem through the block helper, so an item and its block share
 * one path. The remaining entries are standalone items, each built from its own class. A BlockItem
 * supplier calls block.get(), which works only because Forge registers blocks before items.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.item.AirFilterItem;
import mc.sayda.enviromine.item.GasMaskAdvancedItem;
import mc.sayda.enviromine.item.GasMaskBasicItem;
import mc.sayda.enviromine.item.GasMaskItem;
import mc.sayda.enviromine.item.HardHatItem;
import mc.sayda.enviromine.item.HhVsmActiveItem;
import mc.sayda.enviromine.item.HhVsmItem;
import mc.sayda.enviromine.item.HhVsmUtilityItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnviromineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enviromine");
	/**
	 * Static fields initialise in declaration order, but only the RegistryObject handle is read
	 * here. The block itself is fetched later inside the supplier, so loading this class does not
	 * need blocks to exist yet.
	 */
	public static final RegistryObject<Item> VENT_INTAKE = block(EnviromineModBlocks.VENT_INTAKE);
	public static final RegistryObject<Item> VENT_PIPE = block(EnviromineModBlocks.VENT_PIPE);
	public static final RegistryObject<Item> VENT = block(EnviromineModBlocks.VENT);
	public static final RegistryObject<Item> HOT_COAL_ORE = block(EnviromineModBlocks.HOT_COAL_ORE);
	public static final RegistryObject<Item> BURNING_COAL_ORE = block(EnviromineModBlocks.BURNING_COAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_HOT_COAL_ORE = block(EnviromineModBlocks.DEEPSLATE_HOT_COAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BURNING_COAL_ORE = block(EnviromineModBlocks.DEEPSLATE_BURNING_COAL_ORE);
	/**
	 * From here on, entries are registered directly by name rather than through block(), so their
	 * paths are the literal strings given.
	 */
	public static final RegistryObject<Item> GAS_MASK_BASIC_HELMET = REGISTRY.register("gas_mask_basic_helmet", () -> new GasMaskBasicItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_ADVANCED_HELMET = REGISTRY.register("gas_mask_advanced_helmet", () -> new GasMaskAdvancedItem.Helmet());
	public static final RegistryObject<Item> AIR_FILTER = REGISTRY.register("air_filter", () -> new AirFilterItem());
	public static final RegistryObject<Item> HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", () -> new HardHatItem.Helmet());
	public static final RegistryObject<Item> HH_VSM = REGISTRY.register("hh_vsm", () -> new HhVsmItem());
	public static final RegistryObject<Item> HH_VSM_ACTIVE = REGISTRY.register("hh_vsm_active", () -> new HhVsmActiveItem());
	public static final RegistryObject<Item> HH_VSM_UTILITY = REGISTRY.register("hh_vsm_utility", () -> new HhVsmUtilityItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before registration, because a RegistryObject carries its id from
		// creation, while block.get() is deferred into the supplier. Each BlockItem receives
		// fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
