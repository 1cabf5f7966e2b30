/*
 * A shield that keeps its tool material and takes its durability from it.
 */
package galveNo.common;

import unnamed.wk;
import unnamed.wl;

public class ItemAsgardShield extends wk
{
	public final wl material;
	public final int gildLevel;
	public final int shieldIndex;
	public final String theme;
	public final int themeIndex;
	
	public ItemAsgardShield(int itemID, wl material, int gildLevel, int shieldIndex, String theme, int themeIndex)
	{
		super(itemID);
		this.material = material;
		maxDamage = material.durability;
		this.gildLevel = gildLevel;
		this.shieldIndex = shieldIndex;
		this.theme = theme;
		this.themeIndex = themeIndex;
	}
}
