package net.minecraft.world;

// Stands in for Minecraft's InteractionResult.
public enum InteractionResult {
    SUCCESS, CONSUME;

    public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
