package net.minecraftforge.fml.common;

// Stands in for Forge's @Mod.
public @interface Mod {
    String value();
}
