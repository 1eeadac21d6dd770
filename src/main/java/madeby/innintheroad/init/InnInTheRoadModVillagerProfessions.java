/*
 * Declares the stall point of interest and the inn worker profession as deferred entries, which
 * exist only once their registers have run. The profession's job-site tests compare a holder's
 * value with STALL_POI.get() by reference, so only the registered stall instance passes.
 */
package madeby.innintheroad.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InnInTheRoadModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "inn_in_the_road");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "inn_in_the_road");
	/**
	 * Matches only the stall block's m_49966_() state. STALL.get() runs inside the supplier, so
	 * blocks must already be registered.
	 */
	public static final RegistryObject<PoiType> STALL_POI = POI_TYPES.register("stall", () -> new PoiType(ImmutableSet.of(InnInTheRoadModBlocks.STALL.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> INN_WORKER = PROFESSIONS.register("inn_worker", () -> new VillagerProfession("inn_worker", holder -> holder.m_203334_() == STALL_POI.get(), holder -> holder.m_203334_() == STALL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
