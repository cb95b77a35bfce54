// Stand-in for the Bukkit API: AIR, an empty slot, and the materials that CraftOre names.
package org.bukkit;

public enum Material{
	AIR, STONE, DIAMOND, GOLD_INGOT, IRON_INGOT, LAPIS_BLOCK, REDSTONE, EMERALD, COAL,
	DIAMOND_ORE, GOLD_ORE, IRON_ORE, LAPIS_ORE, REDSTONE_ORE, EMERALD_ORE, COAL_ORE
}
