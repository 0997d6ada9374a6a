/*
 * A position-to-state map that writes each sound and particle into effects as text instead of
 * playing or showing it.
 */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

// Stands in for Minecraft's Level.
public class Level extends HashMap<BlockPos, BlockState> {
    public final boolean f_46443_;
    public final List<String> effects = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public BlockState m_8055_(BlockPos pos) { return get(pos); }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return put(pos, state) != state; }

    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        effects.add(sound.location() + " " + source + " " + volume + " " + pitch);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
        m_5594_(null, null, sound, source, volume, pitch);
    }

    public void m_7106_(String type, double x, double y, double z, double dx, double dy, double dz) {
        effects.add(type + " " + x + " " + y + " " + z + " " + dx + " " + dy + " " + dz);
    }
}
