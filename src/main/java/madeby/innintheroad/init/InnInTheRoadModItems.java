/*
 * Queues the mod's items on a deferred item register in the inn_in_the_road namespace: the stall
 * block's item plus ten standalone items. Each item is built lazily by its supplier when Forge
 * fills the item registry. The tab and trade classes read these RegistryObject fields with get(),
 * which only works once registration has filled the entry.
 */
package madeby.innintheroad.init;

import madeby.innintheroad.item.BeerItem;
import madeby.innintheroad.item.EmptyBeerItem;
import madeby.innintheroad.item.InnBook1Item;
import madeby.innintheroad.item.InnBook2Item;
import madeby.innintheroad.item.InnBook3Item;
import madeby.innintheroad.item.InnBook4Item;
import madeby.innintheroad.item.InnBook5Item;
import madeby.innintheroad.item.InnBook6Item;
import madeby.innintheroad.item.InnBook7Item;
import madeby.innintheroad.item.InnBook8Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inn_in_the_road");
	/**
	 * Depends on REGISTRY being set on the line above, because static fields initialize in
	 * declaration order; placing this field earlier would call register on a null field.
	 */
	public static final RegistryObject<Item> STALL = block(InnInTheRoadModBlocks.STALL);
	public static final RegistryObject<Item> INN_BOOK_3 = REGISTRY.register("inn_book_3", () -> new InnBook3Item());
	public static final RegistryObject<Item> INN_BOOK_2 = REGISTRY.register("inn_book_2", () -> new InnBook2Item());
	public static final RegistryObject<Item> INN_BOOK_4 = REGISTRY.register("inn_book_4", () -> new InnBook4Item());
	public static final RegistryObject<Item> INN_BOOK_6 = REGISTRY.register("inn_book_6", () -> new InnBook6Item());
	public static final RegistryObject<Item> INN_BOOK_8 = REGISTRY.register("inn_book_8", () -> new InnBook8Item());
	public static final RegistryObject<Item> INN_BOOK_5 = REGISTRY.register("inn_book_5", () -> new InnBook5Item());
	public static final RegistryObject<Item> INN_BOOK_7 = REGISTRY.register("inn_book_7", () -> new InnBook7Item());
	public static final RegistryObject<Item> INN_BOOK_1 = REGISTRY.register("inn_book_1", () -> new InnBook1Item());
	public static final RegistryObject<Item> EMPTY_BEER = REGISTRY.register("empty_beer", () -> new EmptyBeerItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read at class load; block.get() sits inside the supplier, so the block is
		// looked up when items register, after the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
