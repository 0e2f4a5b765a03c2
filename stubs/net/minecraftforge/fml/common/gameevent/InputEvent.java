package net.minecraftforge.fml.common.gameevent;

// Stand-in for Forge.
public class InputEvent {
	/**
	 * Extends nothing here, unlike Forge's InputEvent subclass.
	 */
	public static class KeyInputEvent {
	}
}
