/*
 * Client-only mod that suppresses special rendering for players while a key-controlled flag is on:
 * init registers the handlers and key, onKeyInput flips toggle, and onRenderName reads it.
 */
package com.example.examplemod;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

@Mod(modid = "hidenamesmod", name = "Hide Names Mod", version = "beta-0.1", clientSideOnly = true)
public class ExampleMod {

	public static KeyBinding toggleKey;
	/**
	 * Shared by both handlers; starts false, so nothing is hidden until the key is first used.
	 */
	public boolean toggle = false;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Without this registration neither subscribed handler receives events.
		MinecraftForge.EVENT_BUS.register(this);
		toggleKey = new KeyBinding("Hide names", 39, "key.categories.multiplayer");
		ClientRegistry.registerKeyBinding(toggleKey);

	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (toggleKey.func_151468_f())
			this.toggle = !toggle;
	}

	@SubscribeEvent
	public void onRenderName(RenderLivingEvent.Specials.Pre event) {
		// Non-player living entities always render normally.
		if (event.getEntity() instanceof EntityPlayer) {
			if (this.toggle) {
				// Cancelling skips this entity's special rendering for this frame only.
				event.setCanceled(true);
			}
		}
	}
}
