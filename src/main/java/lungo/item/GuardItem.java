/*
 * A diamond-tier sword that passes attack damage 3 and attack speed -2.4.
 */
package lungo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GuardItem extends SwordItem {
	public GuardItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
