/*
 * Runs the mod's start-up outside a game, then reads back what it registered. Constructing
 * InnInTheRoadMod only queues each deferred register on the mod event bus; post() creates the
 * entries, and only after that may main call get() on them.
 */
import madeby.innintheroad.InnInTheRoadMod;
import madeby.innintheroad.init.InnInTheRoadModTrades;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static madeby.innintheroad.init.InnInTheRoadModTabs.CREATIVE_TAB;
import static madeby.innintheroad.init.InnInTheRoadModVillagerProfessions.*;

// Does Forge's part of loading the mod, then prints what it registered.
public class Example {
	static void load() {
		new InnInTheRoadMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		load();
		System.out.println(CREATIVE_TAB.get().title() + ": " + CREATIVE_TAB.get().getDisplayItems());
		// STALL_POI::get serves as the Holder, since Holder has a single method.
		System.out.println("Inn worker takes the stall: " + INN_WORKER.get().heldJobSite().test(STALL_POI::get));
		VillagerTradesEvent event = new VillagerTradesEvent(INN_WORKER.get());
		InnInTheRoadModTrades.registerTrades(event);
		event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println(level + ": " + offer)));
	}
}
