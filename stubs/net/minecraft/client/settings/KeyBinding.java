/*
 * Counts pending presses in a field; the constructor ignores its arguments, unlike Minecraft,
 * which keeps them.
 */
package net.minecraft.client.settings;

// Stand-in for Minecraft.
public class KeyBinding {
	public int presses;
	public KeyBinding(String description, int keyCode, String category) {
	}
	public boolean func_151468_f() {
		if (presses == 0)
			return false;
		presses--;
		return true;
	}
}
