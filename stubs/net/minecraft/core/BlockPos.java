package net.minecraft.core;

// Stands in for Minecraft's BlockPos: x, y and z.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
