package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.state.properties.Property;

// Stands in for Minecraft's BlockState.
public record BlockState(ToIntFunction<BlockState> light, Map<Property<?>, Comparable<?>> values) {
    /**
     * Unknown properties read as null and m_61124_ adds them, where the game throws.
     */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(light, changed);
    }

    public int m_60791_() { return light.applyAsInt(this); }
}
