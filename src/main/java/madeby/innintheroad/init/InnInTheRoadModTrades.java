/*
 * Adds inn worker trades when Forge builds villager trade lists, filling levels one to five with
 * beer items and a chain of inn books. Each BasicItemListing takes one or two price stacks, the
 * item sold, the uses before restock, the villager experience granted and the price multiplier.
 */
package madeby.innintheroad.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InnInTheRoadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == InnInTheRoadModVillagerProfessions.INN_WORKER.get()) {
			// Level one: one f_42616_ buys an empty beer with 240 uses; the next line charges 2
			// for a beer with 160 uses, both granting 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(InnInTheRoadModItems.EMPTY_BEER.get()), 240, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(InnInTheRoadModItems.BEER.get()), 160, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(InnInTheRoadModItems.INN_BOOK_3.get()), 3, 40, 0.05f));
			// Handing in INN_BOOK_3 plus 4 f_42616_ yields INN_BOOK_2, once per restock, so the
			// book sold on the line above feeds this trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.INN_BOOK_3.get()), new ItemStack(Items.f_42616_, 4), new ItemStack(InnInTheRoadModItems.INN_BOOK_2.get()), 1, 40, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(InnInTheRoadModItems.INN_BOOK_4.get()), 2, 40, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(InnInTheRoadModItems.INN_BOOK_8.get()), 6, 40, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(InnInTheRoadModItems.INN_BOOK_8.get()), new ItemStack(Items.f_42616_, 12), new ItemStack(InnInTheRoadModItems.INN_BOOK_6.get()), 4, 40, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 46), new ItemStack(InnInTheRoadModItems.INN_BOOK_1.get()), 10, 60, 0.05f));
		}
		// Repeats the profession check to add the top books: 48 for INN_BOOK_7 at level four and
		// 64 for INN_BOOK_5 at level five, each 10 uses and 60 experience.
		if (event.getType() == InnInTheRoadModVillagerProfessions.INN_WORKER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48), new ItemStack(InnInTheRoadModItems.INN_BOOK_7.get()), 10, 60, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(InnInTheRoadModItems.INN_BOOK_5.get()), 10, 60, 0.05f));
		}
	}
}
