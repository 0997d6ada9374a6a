package net.minecraft.resources;

// Stands in for Minecraft's ResourceLocation.
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
