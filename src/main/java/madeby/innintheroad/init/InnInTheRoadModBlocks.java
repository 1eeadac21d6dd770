/*
 * Declares the mod's deferred block register in the inn_in_the_road namespace and queues one
 * entry, stall, whose StallBlock is built only when Forge fills the block registry.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.block.StallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inn_in_the_road");
	public static final RegistryObject<Block> STALL = REGISTRY.register("stall", () -> new StallBlock());
}
