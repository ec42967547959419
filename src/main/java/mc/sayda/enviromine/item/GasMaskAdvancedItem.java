/*
 * Iron armor: the abstract class fixes the material to iron for any armor type, and Helmet, its
 * only concrete form, fixes the slot to the head.
 */
package mc.sayda.enviromine.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasMaskAdvancedItem extends ArmorItem {
	public GasMaskAdvancedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GasMaskAdvancedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
