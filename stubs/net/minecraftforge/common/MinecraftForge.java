package net.minecraftforge.common;

// Stand-in for Forge; the start, stubs/Game.java, hands the mod its events.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Subscribes nothing, unlike Forge; Game calls handlers directly.
	 */
	public void register(Object target) {
	}
}
