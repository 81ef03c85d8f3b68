/*
 * A netherite-tier pickaxe that passes attack damage 1 and attack speed -2.8.
 */
package lungo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CelestialpickaxeItem extends PickaxeItem {
	public CelestialpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
