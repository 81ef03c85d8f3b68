/*
 * A block type that adds nothing to Block; its properties come from m_284310_.
 */
package lungo.block;

import net.minecraft.world.level.block.Block;

public class GuardblockBlock extends Block {
	public GuardblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
