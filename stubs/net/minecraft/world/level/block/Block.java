package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.*;

// Stands in for Minecraft's Block.
public class Block {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    /**
     * The builder drops its properties; m_49966_ is null until m_49959_ runs.
     */
    public Block(BlockBehaviour.Properties properties) {
        f_49792_ = new StateDefinition<>(new BlockState(properties.lightEmission, Map.of()));
        m_7926_(new StateDefinition.Builder<>());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    protected void m_49959_(BlockState state) { defaultState = state; }

    public BlockState m_49966_() { return defaultState; }
}
