package net.minecraft.world.level.material;

// Stands in for Minecraft's Material.
public enum Material { f_76281_ }
