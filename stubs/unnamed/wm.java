/*
 * Stand-in for the game's item stack.
 */
package unnamed;

public class wm
{
	public final wk item;
	
	public wm(wk item)
	{
		this.item = item;
	}
}
