/*
 * A diamond-tier axe that passes attack damage 5 and attack speed -3.
 */
package lungo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GuardaxeItem extends AxeItem {
	public GuardaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
