package me.zalbemex.CraftOre;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest{

	private static final Material[] DIAMONDS = {AIR, DIAMOND, AIR, DIAMOND, STONE, DIAMOND, AIR, DIAMOND, AIR};
	private final Server server = Bukkit.getServer();
	private final Main plugin = new Main();

	@Test
	public void craftsOresFromFourAroundStone(){
		plugin.onEnable();
		assertEquals("1 DIAMOND_ORE", server.craft(DIAMONDS).toString());
		assertEquals("1 LAPIS_ORE", server.craft(AIR, LAPIS_BLOCK, AIR, LAPIS_BLOCK, STONE, LAPIS_BLOCK, AIR, LAPIS_BLOCK, AIR).toString());
		assertNull(server.craft(DIAMOND, DIAMOND, AIR, DIAMOND, STONE, DIAMOND, AIR, DIAMOND, AIR));
		plugin.onDisable();
	}

	@Test
	public void disablingClearsRecipes(){
		plugin.onEnable();
		plugin.onDisable();
		assertNull(server.craft(DIAMONDS));
	}
}
