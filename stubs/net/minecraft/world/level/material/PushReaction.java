package net.minecraft.world.level.material;

// Stands in for Minecraft's PushReaction.
public enum PushReaction { NORMAL }
