package net.minecraft.world.level.block;

// Stands in for Minecraft's SoundType.
public enum SoundType { f_56749_ }
