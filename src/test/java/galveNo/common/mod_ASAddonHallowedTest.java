/*
 * Loads the mod and checks what it left.
 */
package galveNo.common;

import static galveNo.common.mod_ASAddonHallowed.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.wk;

/**
 * Checks, after one load of the mod, its items, display names, crafting materials and recipes. The
 * registries and the mod's item fields are static and never cleared, so every test reads what load
 * left, and the counts hold only while it runs once.
 */
public class mod_ASAddonHallowedTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs before any test, so the item fields and registries that the tests read are set by
		// then.
		Loader.main(new String[] {"galveNo.common.mod_ASAddonHallowed"});
	}
	
	@Test
	public void items()
	{
		ItemAsgardShield shield = (ItemAsgardShield) AsgardShieldSkull, gilded = (ItemAsgardShield) AsgardShieldSkullGilded;
		assertEquals(ASAddonConfig.ItemAsgardShieldSkullID, shield.itemID);
		assertEquals("ASShieldSkull", shield.unlocalizedName);
		// The constructor copies material.durability into maxDamage, so 160 is the durability of
		// the mod's material.
		assertEquals(160, shield.maxDamage);
		assertSame(shield.material, gilded.material);
		assertEquals(1, shield.gildLevel);
		assertEquals(2, gilded.gildLevel);
		assertEquals(ASAddonConfig.ItemZedSwordPatchworkID, ZedSwordPatchwork.itemID);
		assertEquals(30, ZedSwordPatchwork.maxDamage);
	}
	
	@Test
	public void names()
	{
		assertEquals(6, LanguageRegistry.names.size());
		assertEquals("Gilded Patchwork Shield", LanguageRegistry.names.get(AsgardShieldPatchworkGilded));
	}
	
	@Test
	public void ingredients()
	{
		assertSame(wk.aY, ((ItemZedSword) ZedSwordSkull).material.customCraftingMaterial);
		assertSame(wk.bn, ((ItemAsgardShield) AsgardShieldPatchwork).material.customCraftingMaterial);
	}
	
	@Test
	public void recipes()
	{
		assertEquals(4, GameRegistry.recipes.size());
		// The registry is a LinkedHashMap, so the first key is the first recipe the mod added.
		assertSame(AsgardShieldSkull, GameRegistry.recipes.keySet().iterator().next().item);
		assertArrayEquals(new Object[] {"X^X", "X*X", " X ", 'X', wk.aY, '*', wk.aG, '^', wk.bR},
				GameRegistry.recipes.values().iterator().next());
	}
}
