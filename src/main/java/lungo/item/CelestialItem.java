/*
 * Netherite-material armor. The abstract base hands the slot type to ArmorItem along with new item
 * properties, and each nested subclass fixes one of the four slots, so every piece can be built
 * with no arguments.
 */
package lungo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class CelestialItem extends ArmorItem {
	public CelestialItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends CelestialItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CelestialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelestialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CelestialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
