// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are plain names here, while Forge's fields are registry objects.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String POI_TYPES = "point_of_interest_type";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";
}
