/*
 * Constructing the mod attaches the block, item and tab registers to the mod event bus, in that
 * order, so that each register's entries get created.
 */
package lungo;

import lungo.init.KingsModBlocks;
import lungo.init.KingsModItems;
import lungo.init.KingsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kings")
public class KingsMod {
	public KingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingsModBlocks.REGISTRY.register(bus);
		KingsModItems.REGISTRY.register(bus);
		KingsModTabs.REGISTRY.register(bus);
	}
}
