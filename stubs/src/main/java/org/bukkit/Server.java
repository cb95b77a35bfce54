// Plain stand-in for a Minecraft server: it loads the plugin of plugin.yml, enables it,
// crafts each argument's grid and disables it.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{

	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe){
		recipes.add(recipe);
	}

	public void clearRecipes(){
		recipes.clear();
	}

	// Nine slots, row by row
	public ItemStack craft(Material... slots){
		return recipes.stream().map(recipe -> recipe.craft(slots)).filter(Objects::nonNull).findFirst().orElse(null);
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
