/*
 * Mod entry point: the constructor hands each of the mod's five registers to the mod event bus, so
 * their entries are built later, when that bus runs.
 */
package madeby.innintheroad;

import madeby.innintheroad.init.InnInTheRoadModBlocks;
import madeby.innintheroad.init.InnInTheRoadModItems;
import madeby.innintheroad.init.InnInTheRoadModTabs;
import madeby.innintheroad.init.InnInTheRoadModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inn_in_the_road")
public class InnInTheRoadMod {
	public InnInTheRoadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because this bus runs listeners in the order they were added, and the
		// stall POI supplier reads STALL.get().
		InnInTheRoadModBlocks.REGISTRY.register(bus);
		InnInTheRoadModItems.REGISTRY.register(bus);
		InnInTheRoadModTabs.REGISTRY.register(bus);
		InnInTheRoadModVillagerProfessions.POI_TYPES.register(bus);
		InnInTheRoadModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
