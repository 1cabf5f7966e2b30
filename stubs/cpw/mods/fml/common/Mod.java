/*
 * Stand-in for the mod loader's @Mod annotation and its init handler mark.
 */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	String dependencies();
	
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Init
	{
	}
}
