package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stands in for Minecraft's SoundEvent.
public record SoundEvent(ResourceLocation location) {
}
