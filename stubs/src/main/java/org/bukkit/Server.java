// Plain stand-in for a Minecraft server: it runs the plugin of plugin.yml on the grids given.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	private final List<Recipe> recipes = new ArrayList<>();

	public void addRecipe(Recipe recipe){
		recipes.add(recipe);
	}

	public Iterator<Recipe> recipeIterator(){
		return recipes.iterator();
	}

	public ItemStack craft(Material... slots){
		// Every recipe is cast to ShapedRecipe, so any other Recipe type throws here. The first
		// recipe that matches, in the order added, wins.
		return recipes.stream().map(recipe -> ((ShapedRecipe) recipe).craft(slots)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = Bukkit.getServer();
		plugin.onEnable();
		for(String grid : args){
			System.out.println(grid + " -> " + server.craft(Arrays.stream(grid.split(",")).map(Material::valueOf).toArray(Material[]::new)));
		}
		plugin.onDisable();
		System.out.println(server.recipes.size() + " recipes left");
	}
}
