/*
 * A netherite-tier axe with damage 5 and speed -3, whose m_5812_ answer is delegated to a
 * procedure.
 */
package lungo.item;

import lungo.procedures.GodaxeHasItemGlowingEffectProcedure;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class GodaxeItem extends AxeItem {
	public GodaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}

	/**
	 * The stack is not passed on, and the tests expect true here.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return GodaxeHasItemGlowingEffectProcedure.execute();
	}
}
