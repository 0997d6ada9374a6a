package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's BlockStateProperties.
public class BlockStateProperties {
    public static final BooleanProperty f_61443_ = new BooleanProperty();
}
