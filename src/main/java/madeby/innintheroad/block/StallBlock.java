/*
 * Block subclass that adds nothing and is built from Block.Properties.m_284310_().
 */
package madeby.innintheroad.block;

import net.minecraft.world.level.block.Block;

public class StallBlock extends Block {
	public StallBlock() {
		super(Block.Properties.m_284310_());
	}
}
