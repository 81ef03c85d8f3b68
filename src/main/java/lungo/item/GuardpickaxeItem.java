/*
 * A diamond-tier pickaxe that passes attack damage 1 and attack speed -2.8.
 */
package lungo.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GuardpickaxeItem extends PickaxeItem {
	public GuardpickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
