/*
 * Places this mod's items into existing vanilla creative tabs by handling the tab-contents event
 * on the mod bus. The custom-tab register declares no tabs, so items appear only in the four
 * vanilla tabs matched below.
 */
package lungo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingsModTabs {
	/**
	 * No entries are added, so this register contributes no tabs even when attached.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kings");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, and the key is compared by identity against
		// the vanilla constants; a tab matching no branch gets nothing. GODAXE is the only entry
		// in this first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(KingsModItems.GODAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KingsModItems.GUARD.get());
			tabData.m_246326_(KingsModItems.KING_HELMET.get());
			tabData.m_246326_(KingsModItems.KING_CHESTPLATE.get());
			tabData.m_246326_(KingsModItems.KING_LEGGINGS.get());
			tabData.m_246326_(KingsModItems.KING_BOOTS.get());
			tabData.m_246326_(KingsModItems.CELESTIAL_HELMET.get());
			tabData.m_246326_(KingsModItems.CELESTIAL_CHESTPLATE.get());
			tabData.m_246326_(KingsModItems.CELESTIAL_LEGGINGS.get());
			tabData.m_246326_(KingsModItems.CELESTIAL_BOOTS.get());
			tabData.m_246326_(KingsModItems.CELESTIALSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KingsModItems.CELESTIALINGOT.get());
			// The two blocks' entries are taken from the block objects through m_5456_ rather than
			// from the KingsModItems fields.
			tabData.m_246326_(KingsModBlocks.CELESTIALORE.get().m_5456_());
			tabData.m_246326_(KingsModItems.CELESTIALSCRAP.get());
			tabData.m_246326_(KingsModBlocks.GUARDBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KingsModItems.GUARDPICKAXE.get());
			tabData.m_246326_(KingsModItems.GUARDAXE.get());
			tabData.m_246326_(KingsModItems.CELESTIALPICKAXE.get());
			tabData.m_246326_(KingsModItems.CELESTIALAXE.get());
		}
	}
}
