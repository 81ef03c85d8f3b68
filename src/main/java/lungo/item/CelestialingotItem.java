/*
 * An item whose m_5812_ override delegates to CelestialingotHasItemGlowingEffectProcedure, which
 * always returns true, so every stack answers true regardless of its contents.
 */
package lungo.item;

import lungo.procedures.CelestialingotHasItemGlowingEffectProcedure;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CelestialingotItem extends Item {
	public CelestialingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return CelestialingotHasItemGlowingEffectProcedure.execute();
	}
}
