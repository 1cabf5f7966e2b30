/*
 * The mod's item IDs, set from the start so that load can read them.
 */
package galveNo.common;

public class ASAddonConfig
{
	public static int ItemAsgardShieldSkullID = 7101;
	public static int ItemAsgardShieldPatchworkID = 7102;
	public static int ItemAsgardShieldSkullGildedID = 7103;
	public static int ItemAsgardShieldPatchworkGildedID = 7104;
	public static int ItemZedSwordSkullID = 7105;
	public static int ItemZedSwordPatchworkID = 7106;
}
