/*
 * Checks that onEnable adds a recipe crafting one diamond ore from four diamonds around stone, and
 * that onDisable removes it. The static server keeps its recipes from one test to the next.
 */
package me.zalbemex.CraftOre;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.*;
import org.junit.Test;

public class MainTest{

	/**
	 * The nine slots are three rows of three, read left to right: diamonds on the four edges and
	 * stone in the centre.
	 */
	private static final Material[] DIAMONDS = {AIR, DIAMOND, AIR, DIAMOND, STONE, DIAMOND, AIR, DIAMOND, AIR};
	private final Server server = Bukkit.getServer();
	private final Main plugin = new Main();

	@Test
	public void craftsOresFromFourAroundStone(){
		plugin.onEnable();
		assertEquals("1 DIAMOND_ORE", server.craft(DIAMONDS).toString());
		// Moving one diamond into a corner breaks the match, so nothing is crafted.
		assertNull(server.craft(DIAMOND, DIAMOND, AIR, DIAMOND, STONE, DIAMOND, AIR, DIAMOND, AIR));
	}

	@Test
	public void disablingRemovesOreRecipes(){
		// No ingredients are set, so every slot wants AIR and this recipe matches only an empty
		// grid.
		ShapedRecipe other = new ShapedRecipe(new ItemStack(COAL, 1)).shape("###", "###", "###");
		server.addRecipe(other);
		plugin.onEnable();
		plugin.onDisable();
		assertNull(server.craft(DIAMONDS));
		assertSame(other, server.recipeIterator().next());
	}
}
