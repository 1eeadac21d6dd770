// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession type) {
		this(new HashMap<>(), type);
		// Starts with empty lists for levels 1 to 5, while Forge pre-fills them with the
		// profession's existing trades.
		for (int level = 1; level <= 5; level++)
			getTrades.put(level, new ArrayList<>());
	}
}
