package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's ItemStack.
public record ItemStack(Block m_41720_) {
}
