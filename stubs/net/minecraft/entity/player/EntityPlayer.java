package net.minecraft.entity.player;

// Stand-in for Minecraft.
public class EntityPlayer {
}
