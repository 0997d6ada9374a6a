package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's BooleanProperty.
public class BooleanProperty extends Property<Boolean> {
}
