package net.minecraft.world;

// Stands in for Minecraft's InteractionHand.
public enum InteractionHand { MAIN_HAND }
