/*
 * Stand-in for Forge's helper that adds tool materials.
 */
package net.minecraftforge.common;

import unnamed.wl;

public class EnumHelper
{
	public static wl addToolMaterial(String name, int harvestLevel, int durability, float speed, int damage, int enchantability)
	{
		return new wl(durability);
	}
}
