/*
 * Registers the mod's seven blocks, vent parts and coal ore variants, in the "enviromine"
 * namespace through one Forge DeferredRegister. Each supplier builds its block only when Forge
 * processes block registration for REGISTRY. Other code uses the RegistryObject fields and reads
 * the built block with get(), which throws if called before that point.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.block.BurningCoalOreBlock;
import mc.sayda.enviromine.block.DeepslateBurningCoalOreBlock;
import mc.sayda.enviromine.block.DeepslateHotCoalOreBlock;
import mc.sayda.enviromine.block.HotCoalOreBlock;
import mc.sayda.enviromine.block.VentBlock;
import mc.sayda.enviromine.block.VentIntakeBlock;
import mc.sayda.enviromine.block.VentPipeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnviromineModBlocks {
	/**
	 * The namespace string is shared with the item, feature and sound registers, and changing it
	 * moves every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enviromine");
	/**
	 * Each first argument becomes the registry path. A name repeated within this register makes
	 * the register call throw.
	 */
	public static final RegistryObject<Block> VENT_INTAKE = REGISTRY.register("vent_intake", () -> new VentIntakeBlock());
	public static final RegistryObject<Block> VENT_PIPE = REGISTRY.register("vent_pipe", () -> new VentPipeBlock());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> HOT_COAL_ORE = REGISTRY.register("hot_coal_ore", () -> new HotCoalOreBlock());
	public static final RegistryObject<Block> BURNING_COAL_ORE = REGISTRY.register("burning_coal_ore", () -> new BurningCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HOT_COAL_ORE = REGISTRY.register("deepslate_hot_coal_ore", () -> new DeepslateHotCoalOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BURNING_COAL_ORE = REGISTRY.register("deepslate_burning_coal_ore", () -> new DeepslateBurningCoalOreBlock());
}
