/*
 * Defines a block that the player toggles between lit and unlit, with a hot or cold variant fixed
 * at construction. Toggling writes the flipped LIT value back to the level and plays one of two
 * sounds chosen by the new value. While LIT is true, m_7100_ emits particles picked by the hot
 * flag and sometimes plays the hum sound from ModSounds. ModBlocks also reads LIT to set the
 * block's light level.
 */
package com.example.coilcomfort.block;

import com.example.coilcomfort.init.ModSounds;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class CoilBlock extends Block {
    /**
     * Shared with ModBlocks, whose light function gives 6 while this is true and 0 otherwise.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    /**
     * Fixed per block instance; it selects which particle branch m_7100_ takes.
     */
    private final boolean isHot;

    public CoilBlock(BlockBehaviour.Properties properties, boolean isHot) {
        super(properties);
        this.isHot = isHot;
        // The default state has LIT false, so a fresh coil is unlit until toggled.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false));
    }

    /**
     * LIT has to be added here because the constructor and both methods below get or set it on
     * this block's states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIT);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                    InteractionHand hand, BlockHitResult hit) {
        // Computed once, before the branch, so the same target value drives both the stored state
        // and the sound choice.
        boolean newLit = !state.m_61143_(LIT);
        // The state change and sound happen only when level.f_46443_ is false; the return value
        // below depends on the same flag.
        if (!level.f_46443_) {
            level.m_7731_(pos, state.m_61124_(LIT, newLit), 3);
            // Turning on plays the first sound at pitch 1.3 and turning off plays the second at
            // 0.9, both at volume 0.5.
            level.m_5594_(null, pos,
                newLit ? SoundEvents.f_12444_ : SoundEvents.f_12443_,
                SoundSource.BLOCKS,
                0.5F,
                newLit ? 1.3F : 0.9F);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Unlit states do nothing; lit ones work from a point centred on the block, 0.9 above its
     * base.
     */
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        if (!state.m_61143_(LIT)) return;

        double x = pos.m_123341_() + 0.5D;
        double y = pos.m_123342_() + 0.9D;
        double z = pos.m_123343_() + 0.5D;

        if (isHot) {
            // Hot coils have a one-in-four chance per call of a single motionless particle at the
            // centre point.
            if (random.nextInt(4) == 0) {
                level.m_7106_(ParticleTypes.f_175834_, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        } else {
            // Cold coils have a one-in-three chance of a particle offset by up to 0.3 in x and z,
            // with y velocity -0.02. For example, nextDouble 0.9 gives (0.9 - 0.5) * 0.6 = 0.24.
            if (random.nextInt(3) == 0) {
                double ox = (random.nextDouble() - 0.5D) * 0.6D;
                double oz = (random.nextDouble() - 0.5D) * 0.6D;
                level.m_7106_(ParticleTypes.f_175821_, x + ox, y, z + oz, 0.0D, -0.02D, 0.0D);
            }
        }

        // Both variants hum on a one-in-sixty chance at volume 0.18, with pitch in [0.85, 1.05).
        if (random.nextInt(60) == 0) {
            float pitch = 0.85F + random.nextFloat() * 0.2F;
            level.m_7785_(x, y, z, ModSounds.COIL_HUM.get(),
                    SoundSource.BLOCKS, 0.18F, pitch, false);
        }
    }

    public PushReaction m_5537_(BlockState pState) {
        return PushReaction.NORMAL;
    }

    public boolean isHot() {
        return this.isHot;
    }
}
