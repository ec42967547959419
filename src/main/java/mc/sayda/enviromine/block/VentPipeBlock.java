/*
 * A block with no behaviour of its own; its properties are the defaults for material f_76279_.
 */
package mc.sayda.enviromine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VentPipeBlock extends Block {
	public VentPipeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
