/*
 * Diamond-material armor. The abstract base hands the slot type to ArmorItem with new item
 * properties, and each nested class fixes one of the four slots, so every piece takes no
 * arguments.
 */
package lungo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class KingItem extends ArmorItem {
	public KingItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends KingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
