/*
 * JUnit checks of the registered content, run once Example.load() in the static block has built
 * every deferred entry. They cover the tab's translation key, icon and item order; that both inn
 * worker job-site tests accept the registered stall POI and reject a fresh one; and the trades per
 * level, including that another profession gets none.
 */
import java.util.List;

import madeby.innintheroad.init.InnInTheRoadModTabs;
import madeby.innintheroad.init.InnInTheRoadModTrades;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.Test;

import static madeby.innintheroad.init.InnInTheRoadModItems.*;
import static madeby.innintheroad.init.InnInTheRoadModVillagerProfessions.*;
import static org.junit.Assert.*;

public class InnInTheRoadModTest {
	static {
		Example.load();
	}

	@Test
	public void tab() {
		var tab = InnInTheRoadModTabs.CREATIVE_TAB.get();
		var items = tab.getDisplayItems();
		assertEquals("item_group.inn_in_the_road.creative_tab", tab.title().key());
		// Positions 0 and 10 of the display list pin the order the tab generator emits, and the
		// icon stack must hold BEER.
		assertEquals(List.of(BEER.get(), STALL.get(), BEER.get()), List.of(tab.icon().get().item(), items.get(0), items.get(10)));
	}

	@Test
	public void innWorkerJobSite() {
		for (var jobSite : List.of(INN_WORKER.get().heldJobSite(), INN_WORKER.get().acquirableJobSite())) {
			assertTrue(jobSite.test(STALL_POI::get));
			// This is rejected because the test compares by reference with STALL_POI.get(), not by
			// content.
			assertFalse(jobSite.test(() -> new PoiType(null, 1, 1)));
		}
	}

	@Test
	public void trades() {
		var event = new VillagerTradesEvent(INN_WORKER.get());
		var other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		InnInTheRoadModTrades.registerTrades(event);
		InnInTheRoadModTrades.registerTrades(other);
		var trades = event.getTrades();
		assertEquals(List.of(2, 2, 3, 2, 1), trades.values().stream().map(List::size).toList());
		assertEquals(INN_BOOK_7.get(), trades.get(4).get(1).forSale().item());
		var swap = trades.get(2).get(1);
		assertEquals("[1 InnBook3Item, 4 Emerald]", List.of(swap.price(), swap.price2()).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", other.getTrades().toString());
	}
}
