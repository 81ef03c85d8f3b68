/*
 * The tests construct the mod once, in a static initializer, so that every register has created
 * its entries before any test calls get(). They then check which items the ingredients tab
 * receives and which items report a glow through m_5812_.
 */
package lungo;

import lungo.init.KingsModItems;
import lungo.init.KingsModTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KingsModTest {
	static {
		new KingsMod();
	}

	@Test
	public void ingredientsTabListsItsItems() {
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		KingsModTabs.buildTabContentsVanilla(tabData);
		// assertEquals on lists also compares order, so these four items must be added in exactly
		// this sequence, with no others.
		assertEquals(List.of(KingsModItems.CELESTIALINGOT.get(), KingsModItems.CELESTIALORE.get(), KingsModItems.CELESTIALSCRAP.get(), KingsModItems.GUARDBLOCK.get()), tabData.items);
	}

	@Test
	public void celestialingotAndGodaxeGlow() {
		assertTrue(KingsModItems.CELESTIALINGOT.get().m_5812_(new ItemStack()));
		assertTrue(KingsModItems.GODAXE.get().m_5812_(new ItemStack()));
		assertFalse(KingsModItems.CELESTIALSCRAP.get().m_5812_(new ItemStack()));
	}
}
