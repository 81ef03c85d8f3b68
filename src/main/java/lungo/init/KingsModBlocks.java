/*
 * Declares the mod's two blocks in a deferred block register under the "kings" namespace. Nothing
 * is constructed here: each block is created from its supplier only once REGISTRY is attached to
 * the mod event bus and block registration fires.
 */
package lungo.init;

import lungo.block.CelestialoreBlock;
import lungo.block.GuardblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kings");
	/**
	 * Each supplier must build a fresh instance, and get() on these RegistryObjects is only valid
	 * after registration has run.
	 */
	public static final RegistryObject<Block> CELESTIALORE = REGISTRY.register("celestialore", () -> new CelestialoreBlock());
	public static final RegistryObject<Block> GUARDBLOCK = REGISTRY.register("guardblock", () -> new GuardblockBlock());
}
