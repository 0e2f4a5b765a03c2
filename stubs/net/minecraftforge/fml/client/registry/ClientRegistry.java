/*
 * Registering a key does nothing here, unlike Forge, which adds it to the game's key settings.
 */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

// Stand-in for Forge.
public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
