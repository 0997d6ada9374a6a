package net.minecraft.world.entity.player;

// Stands in for Minecraft's Player.
public abstract class Player {
}
