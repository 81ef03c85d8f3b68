/*
 * A block type that adds nothing to Block; its properties come from m_284310_.
 */
package lungo.block;

import net.minecraft.world.level.block.Block;

public class CelestialoreBlock extends Block {
	public CelestialoreBlock() {
		super(Block.Properties.m_284310_());
	}
}
