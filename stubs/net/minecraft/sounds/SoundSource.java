package net.minecraft.sounds;

// Stands in for Minecraft's SoundSource.
public enum SoundSource { BLOCKS }
