package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's Property.
public abstract class Property<T extends Comparable<T>> {
}
