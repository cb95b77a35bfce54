// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class ShapedRecipe implements Recipe{

	private final ItemStack result;
	private String shape = "";
	private final Map<Character, Material> ingredients = new HashMap<>();

	public ShapedRecipe(ItemStack result){
		this.result = result;
	}

	public ItemStack getResult(){
		return result;
	}

	public ShapedRecipe shape(String... rows){
		shape = String.join("", rows);
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient){
		ingredients.put(key, ingredient);
		return this;
	}

	// A character with no ingredient wants AIR.
	public ItemStack craft(Material[] slots){
		// Compares all nine slots in place. Bukkit also matches smaller shapes that are shifted or
		// mirrored.
		for(int i = 0; i < 9; i++){
			if(slots[i] != ingredients.getOrDefault(shape.charAt(i), Material.AIR)){
				return null;
			}
		}
		return result;
	}
}
