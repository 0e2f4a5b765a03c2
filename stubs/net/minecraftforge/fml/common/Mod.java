/*
 * Every element must be given here, unlike Forge, where all but modid have defaults.
 */
package net.minecraftforge.fml.common;

// Stand-in for Forge.
public @interface Mod {
	String modid();
	String name();
	String version();
	boolean clientSideOnly();
	public @interface EventHandler {
	}
}
