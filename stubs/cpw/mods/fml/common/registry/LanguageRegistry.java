/*
 * Stand-in for the mod loader's name registry: keeps display names.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

public class LanguageRegistry
{
	public static final LinkedHashMap<Object, String> names = new LinkedHashMap<>();
	
	public static void addName(Object item, String name)
	{
		names.put(item, name);
	}
}
