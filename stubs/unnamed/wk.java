/*
 * Stand-in for the game's item, with the game's own items that the mod crafts with.
 */
package unnamed;

public class wk
{
	public static final wk E = new wk(0).b("wk.E"), aG = new wk(0).b("wk.aG"), aY = new wk(0).b("wk.aY"),
			bn = new wk(0).b("wk.bn"), bR = new wk(0).b("wk.bR");
	
	public final int itemID;
	public String unlocalizedName;
	public int maxDamage;
	
	public wk(int itemID)
	{
		this.itemID = itemID;
	}
	
	public wk b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public String toString()
	{
		return unlocalizedName;
	}
}
