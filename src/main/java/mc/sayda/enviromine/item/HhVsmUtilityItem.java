/*
 * A plain item with default properties and no behaviour of its own.
 */
package mc.sayda.enviromine.item;

import net.minecraft.world.item.Item;

public class HhVsmUtilityItem extends Item {
	public HhVsmUtilityItem() {
		super(new Item.Properties());
	}
}
