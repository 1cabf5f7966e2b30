/*
 * Stand-in for the game's tool material.
 */
package unnamed;

public class wl
{
	public final int durability;
	public wk customCraftingMaterial;
	
	public wl(int durability)
	{
		this.durability = durability;
	}
}
