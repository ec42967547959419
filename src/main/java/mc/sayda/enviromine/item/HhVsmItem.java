/*
 * A plain item built from default properties, with no logic of its own.
 */
package mc.sayda.enviromine.item;

import net.minecraft.world.item.Item;

public class HhVsmItem extends Item {
	public HhVsmItem() {
		super(new Item.Properties());
	}
}
