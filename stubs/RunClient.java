// Stand-in for the game loading the mod.
import lungo.KingsMod;
import lungo.init.KingsModItems;
import lungo.init.KingsModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;

public class RunClient {
	public static void main(String[] args) {
		new KingsMod();
		// Only these four tabs are built, each into a fresh event, and the matching entries print
		// in registration order.
		for (String tab : new String[] {CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(tab);
			KingsModTabs.buildTabContentsVanilla(tabData);
			for (RegistryObject<? extends Item> entry : KingsModItems.REGISTRY.getEntries()) {
				if (tabData.items.contains(entry.get())) {
					System.out.println(tab + ": " + entry.getId().m_135815_() + (entry.get().m_5812_(new ItemStack()) ? ", glowing" : ""));
				}
			}
		}
	}
}
