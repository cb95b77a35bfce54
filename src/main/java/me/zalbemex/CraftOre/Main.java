/*
 * Adds seven crafting recipes when the plugin is enabled and removes ore-producing recipes when it
 * is disabled. Each recipe turns four of a material on the edge slots of a 3x3 grid, with stone in
 * the center, into one matching ore block. onEnable calls one builder method per ore, and each
 * builder makes its own ShapedRecipe and adds it to the server. onDisable finds recipes to remove
 * by the name of their result's material.
 */
package me.zalbemex.CraftOre;

import java.util.Iterator;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		// Each builder is independent, so this order only sets the order in which the recipes are
		// registered.
		DiamondOreCraftImport();
		GoldOreCraftImport();
		LapisOreCraftImport();
		IronOreCraftImport();
		RedstoneOreCraftImport();
		EmeraldOreCraftImport();
		CoalOreCraftImport();
	}
	
	@Override
	public void onDisable(){
		// Removes the recipes that craft ores, like onEnable's; others stay.
		Iterator<Recipe> recipes = Bukkit.getServer().recipeIterator();
		while(recipes.hasNext()){
			// Matching is by name suffix: DIAMOND_ORE ends with "_ORE" and is removed, while a
			// recipe yielding DIAMOND stays. The iterator's own remove drops the entry that next()
			// just returned.
			if(recipes.next().getResult().getType().name().endsWith("_ORE")){
				recipes.remove();
			}
		}
	}	
	
	
	public void DiamondOreCraftImport(){
		// The output is a single ore block for each craft.
		ShapedRecipe dmdore = new ShapedRecipe(new ItemStack(Material.DIAMOND_ORE, 1));
		
	    // '!' has no ingredient set, so the corner slots stay empty
	    dmdore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.DIAMOND).setIngredient('#', Material.STONE);

	    // Once added, the recipe is available to every crafting grid on the server.
	    Bukkit.getServer().addRecipe(dmdore);
	}
	
	public void GoldOreCraftImport(){
		ShapedRecipe goldore = new ShapedRecipe(new ItemStack(Material.GOLD_ORE, 1));
		
	    goldore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.GOLD_INGOT).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(goldore);
	}
	
	public void IronOreCraftImport(){
		ShapedRecipe ironore = new ShapedRecipe(new ItemStack(Material.IRON_ORE, 1));
		
	    ironore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.IRON_INGOT).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(ironore);
	}
	
	public void LapisOreCraftImport(){
		ShapedRecipe lapisore = new ShapedRecipe(new ItemStack(Material.LAPIS_ORE, 1));
		
	    // This recipe takes lapis blocks, not lapis items, so it costs four whole blocks.
	    lapisore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.LAPIS_BLOCK).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(lapisore);
	}	

	public void RedstoneOreCraftImport(){
		ShapedRecipe rsore = new ShapedRecipe(new ItemStack(Material.REDSTONE_ORE, 1));
		
	    rsore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.REDSTONE).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(rsore);
	}
	
	public void CoalOreCraftImport(){
		ShapedRecipe coalore = new ShapedRecipe(new ItemStack(Material.COAL_ORE, 1));
		
	    coalore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.COAL).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(coalore);
	}
	
	public void EmeraldOreCraftImport(){
		ShapedRecipe emore = new ShapedRecipe(new ItemStack(Material.EMERALD_ORE, 1));
		
	    emore.shape("!@!", "@#@", "!@!").setIngredient('@', Material.EMERALD).setIngredient('#', Material.STONE);

	    Bukkit.getServer().addRecipe(emore);
	}
}
