/*
 * A netherite-tier sword that passes attack damage 3 and attack speed -2.4.
 */
package lungo.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CelestialswordItem extends SwordItem {
	public CelestialswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
