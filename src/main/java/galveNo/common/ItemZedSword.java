/*
 * A giant sword that keeps its tool material and takes its durability from it.
 */
package galveNo.common;

import unnamed.wk;
import unnamed.wl;

public class ItemZedSword extends wk
{
	public final wl material;
	public final String theme;
	public final int themeIndex;
	
	public ItemZedSword(int itemID, wl material, String theme, int themeIndex)
	{
		super(itemID);
		this.material = material;
		maxDamage = material.durability;
		this.theme = theme;
		this.themeIndex = themeIndex;
	}
}
