/*
 * At FML initialization, this creates two tool materials and builds plain and gilded shields and
 * giant swords on them. It then names each item, ties each material to a crafting ingredient and
 * registers shaped recipes. The static fields are the only shared state, and only the init handler
 * fills them.
 */
package galveNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.wk;
import unnamed.wl;
import unnamed.wm;

/*
 * Registers the skull and patchwork shields and giant swords.
 */

@Mod(modid = "ASAddon_Hallowed", name = "ASAddon_Hallowed", version = "2.0.0", dependencies = "required-after:AsgardShield_Core@")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class mod_ASAddonHallowed
{
	/**
	 * These stay null until load runs, so other code must not read them earlier.
	 */
	public static wk AsgardShieldSkull;
	public static wk AsgardShieldPatchwork;
	public static wk AsgardShieldSkullGilded;
	public static wk AsgardShieldPatchworkGilded;
	public static wk ZedSwordSkull;
	public static wk ZedSwordPatchwork;
	
	/**
	 * Item IDs come from ASAddonConfig, so those fields must already hold their values when this
	 * runs.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// Each material is shared by the shield and sword of its theme, so all of them get the
		// same durability.
		wl SkullTool = EnumHelper.addToolMaterial("Skull", 1/*Harvest level*/, 160/*Durability*/, 5.0F/*Mining speed*/, 1/*Damage*/, 11/*Enchantability*/);
		wl PatchworkTool = EnumHelper.addToolMaterial("Patchwork", 0/*Harvest level*/, 30/*Durability*/, 2.0F/*Mining speed*/, 0/*Damage*/, 5/*Enchantability*/);
		
		AsgardShieldSkull = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldSkullID, SkullTool, 1, 7, "Bone", 3)
				.b("ASShieldSkull");
		AsgardShieldPatchwork = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldPatchworkID, PatchworkTool, 1, 8, "Flesh", 4)
				.b("ASShieldPatchwork");
		
		// Gilded variants differ from the plain ones only in the third argument, 2 instead of 1.
		AsgardShieldSkullGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldSkullGildedID, SkullTool, 2, 7, "Bone", 3)
				.b("ASShieldSkullGilded");
		AsgardShieldPatchworkGilded = new ItemAsgardShield(ASAddonConfig.ItemAsgardShieldPatchworkGildedID, PatchworkTool, 2, 8, "Flesh", 4)
				.b("ASShieldPatchworkGilded");
		
		ZedSwordSkull = new ItemZedSword(ASAddonConfig.ItemZedSwordSkullID, SkullTool, "Bone", 3)
				.b("ASGiantSwordSkull");
		ZedSwordPatchwork = new ItemZedSword(ASAddonConfig.ItemZedSwordPatchworkID, PatchworkTool, "Flesh", 4)
				.b("ASGiantSwordPatchwork");
		
		LanguageRegistry.addName(AsgardShieldSkull, "Skull Shield");
		LanguageRegistry.addName(AsgardShieldPatchwork, "Patchwork Shield");
		LanguageRegistry.addName(AsgardShieldSkullGilded, "Gilded Skull Shield");
		LanguageRegistry.addName(AsgardShieldPatchworkGilded, "Gilded Patchwork Shield");
		LanguageRegistry.addName(ZedSwordSkull, "Skull Giant Sword");
		LanguageRegistry.addName(ZedSwordPatchwork, "Patchwork Giant Sword");
		
		// The material is shared, so this applies to both shield and sword of a theme, and uses
		// the same ingredient as 'X' in their recipes.
		SkullTool.customCraftingMaterial = wk.aY;
		PatchworkTool.customCraftingMaterial = wk.bn;
		
		// Spaces are empty grid slots, so this takes five X plus one each of '^' and '*'.
		GameRegistry.addRecipe(new wm(AsgardShieldSkull), new Object [] {"X^X", "X*X", " X ", Character.valueOf('X'), 
				wk.aY, Character.valueOf('*'), wk.aG, Character.valueOf('^'), wk.bR});
		
		// Seven X with both bottom corners left empty.
		GameRegistry.addRecipe(new wm(AsgardShieldPatchwork), new Object [] {"XXX", "XXX", " X ", Character.valueOf('X'), 
				wk.bn});
		
		// Five X laid diagonally, with '*' at the lower-left slot.
		GameRegistry.addRecipe(new wm(ZedSwordSkull), new Object [] {" XX", "X^X", "*X ", Character.valueOf('X'), 
				wk.aY, Character.valueOf('*'), wk.E, Character.valueOf('^'), wk.bR});
		
		// Seven X, leaving the two opposite corners empty.
		GameRegistry.addRecipe(new wm(ZedSwordPatchwork), new Object [] {" XX", "XXX", "XX ", Character.valueOf('X'), 
				wk.bn});
	}
}
