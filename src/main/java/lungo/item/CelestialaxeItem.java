/*
 * A netherite-tier axe that passes attack damage 5 and attack speed -3.
 */
package lungo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class CelestialaxeItem extends AxeItem {
	public CelestialaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
