/*
 * A plain item with default properties and no behaviour of its own.
 */
package mc.sayda.enviromine.item;

import net.minecraft.world.item.Item;

public class HhVsmActiveItem extends Item {
	public HhVsmActiveItem() {
		super(new Item.Properties());
	}
}
