/*
 * Stand-in for the mod loader's recipe registry: keeps each shaped recipe.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import unnamed.wm;

public class GameRegistry
{
	public static final LinkedHashMap<wm, Object[]> recipes = new LinkedHashMap<>();
	
	public static void addRecipe(wm output, Object... rowsAndKeys)
	{
		recipes.put(output, rowsAndKeys);
	}
}
