/*
 * Stand-in for the mod loader: starts the named mod and prints what it registered.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.wk;
import unnamed.wm;

/**
 * Unlike FML's own Loader, this stub takes one mod class name, runs its Init methods and prints
 * registrations.
 */
public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version());
		Object instance = modClass.newInstance();
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.Init.class))
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		for (Object key : LanguageRegistry.names.keySet())
		{
			wk item = (wk) key;
			System.out.println(item.itemID + " " + item + " \"" + LanguageRegistry.names.get(item) + "\" durability " + item.maxDamage);
		}
		for (wm output : GameRegistry.recipes.keySet())
		{
			System.out.println(output.item + " <- " + Arrays.toString(GameRegistry.recipes.get(output)));
		}
	}
}
