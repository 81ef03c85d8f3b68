/*
 * Declares every item of the "kings" namespace in one deferred item register: four armor pieces
 * each for the King and Celestial sets, standalone tools and materials, and two block items. The
 * block items are built from KingsModBlocks entries through the block() helper, so that file's
 * register must also be attached for them to resolve. KingsModTabs later reads these fields with
 * get() to fill creative tabs, so every field here needs registration to have finished before
 * then.
 */
package lungo.init;

import lungo.item.CelestialItem;
import lungo.item.CelestialaxeItem;
import lungo.item.CelestialingotItem;
import lungo.item.CelestialpickaxeItem;
import lungo.item.CelestialscrapItem;
import lungo.item.CelestialswordItem;
import lungo.item.GodaxeItem;
import lungo.item.GuardItem;
import lungo.item.GuardaxeItem;
import lungo.item.GuardpickaxeItem;
import lungo.item.KingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kings");
	/**
	 * Armor pieces are nested classes of one outer item class, so each method reference constructs
	 * one slot's piece.
	 */
	public static final RegistryObject<Item> KING_HELMET = REGISTRY.register("king_helmet", KingItem.Helmet::new);
	public static final RegistryObject<Item> KING_CHESTPLATE = REGISTRY.register("king_chestplate", KingItem.Chestplate::new);
	public static final RegistryObject<Item> KING_LEGGINGS = REGISTRY.register("king_leggings", KingItem.Leggings::new);
	public static final RegistryObject<Item> KING_BOOTS = REGISTRY.register("king_boots", KingItem.Boots::new);
	public static final RegistryObject<Item> GUARD = REGISTRY.register("guard", () -> new GuardItem());
	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", CelestialItem.Helmet::new);
	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", CelestialItem.Chestplate::new);
	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", CelestialItem.Leggings::new);
	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", CelestialItem.Boots::new);
	public static final RegistryObject<Item> GUARDPICKAXE = REGISTRY.register("guardpickaxe", () -> new GuardpickaxeItem());
	public static final RegistryObject<Item> GUARDAXE = REGISTRY.register("guardaxe", () -> new GuardaxeItem());
	public static final RegistryObject<Item> CELESTIALSWORD = REGISTRY.register("celestialsword", () -> new CelestialswordItem());
	public static final RegistryObject<Item> CELESTIALPICKAXE = REGISTRY.register("celestialpickaxe", () -> new CelestialpickaxeItem());
	public static final RegistryObject<Item> CELESTIALAXE = REGISTRY.register("celestialaxe", () -> new CelestialaxeItem());
	public static final RegistryObject<Item> GODAXE = REGISTRY.register("godaxe", () -> new GodaxeItem());
	public static final RegistryObject<Item> CELESTIALINGOT = REGISTRY.register("celestialingot", () -> new CelestialingotItem());
	/**
	 * The item id comes from the block's id, so this becomes "celestialore" in the item registry
	 * without clashing with the block of the same name in the block registry.
	 */
	public static final RegistryObject<Item> CELESTIALORE = block(KingsModBlocks.CELESTIALORE);
	public static final RegistryObject<Item> CELESTIALSCRAP = REGISTRY.register("celestialscrap", () -> new CelestialscrapItem());
	/**
	 * Declaration order within a DeferredRegister does not affect correctness, because no item
	 * supplier here depends on another item.
	 */
	public static final RegistryObject<Item> GUARDBLOCK = block(KingsModBlocks.GUARDBLOCK);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved only when the item is
		// built during item registration, which runs after block registration; calling it eagerly
		// at class load would fail. getId() is safe outside the supplier because the id is fixed
		// when the block entry is declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
