package net.minecraft.core.particles;

// Stands in for Minecraft's ParticleTypes.
public class ParticleTypes {
    public static final String f_175834_ = "small_flame";
    public static final String f_175821_ = "snowflake";
}
