/*
 * Properties keep only the light function; the other setters ignore their arguments.
 */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

// Stands in for Minecraft's BlockBehaviour.
public abstract class BlockBehaviour {
    public static class Properties {
        public ToIntFunction<BlockState> lightEmission;

        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
    }
}
