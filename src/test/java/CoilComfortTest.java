/*
 * Tests the mod on the stub game. Extending CoilComfortExample runs its static block first, so the
 * coils, items and hum are registered before any test runs. The tests check registry order, the
 * tab, use on each side, and what one display tick records.
 */
import static org.junit.Assert.*;

import com.example.coilcomfort.block.CoilBlock;
import com.example.coilcomfort.init.*;
import java.util.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// Runs the coils through the example, which loads the mod.
public class CoilComfortTest extends CoilComfortExample {
    /** Draws 1 from nextInt of any bound but zeroBound, else 0. */
    static Random draws(int zeroBound) {
        // Only these three draws are fixed: draws(4) gives 0 from nextInt(4) and 1 from
        // nextInt(60), and nextDouble and nextFloat always give 0.
        return new Random() {
            public int nextInt(int bound) { return bound == zeroBound ? 0 : 1; }
            public double nextDouble() { return 0; }
            public float nextFloat() { return 0; }
        };
    }

    static String tick(String name, boolean lit, int zeroBound) {
        Level level = new Level(true);
        coil(name).m_7100_(coil(name).m_49966_().m_61124_(CoilBlock.LIT, lit), level, POS, draws(zeroBound));
        return level.effects.toString();
    }

    @Test
    public void loadingRegistersEachCoilWithItsItemAndTheHum() {
        String names = "[coilcomfort:heating_coil, coilcomfort:cooling_coil";
        for (String type : WoodCoilTypes.TYPES) {
            names += ", coilcomfort:" + type + "_heating_coil, coilcomfort:" + type + "_cooling_coil";
        }
        // BLOCKS keeps insertion order: the two plain coils come first, then each type's heating
        // and cooling pair, for 2 + 8 × 2 = 18 names.
        assertEquals(names + "]", ForgeRegistries.BLOCKS.keySet().toString());
        ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).m_40614_()));
        assertEquals("[coilcomfort:coil_hum]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
    }

    @Test
    public void coilTabHoldsEveryCoilItemUnderTheHeatingCoilIcon() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModItemGroup.COIL_COMFORT_TAB, item.m_41471_()));
        assertSame(ModBlocks.HEATING_COIL.get(), ModItemGroup.COIL_COMFORT_TAB.m_6976_().m_41720_());
    }

    @Test
    public void useFlipsLitAndItsLightWithAClickOnTheServerOnly() {
        // draws(0) makes every nextInt with a nonzero bound give 1, so the 40 lit ticks expect no
        // effects, and the client use expects lit unchanged and no click.
        assertEquals("\n  server use: CONSUME lit=true light=6 [minecraft:block.stone_button.click_on BLOCKS 0.5 1.3]"
            + "\n  40 display ticks: []"
            + "\n  server use: CONSUME lit=false light=0 [minecraft:block.stone_button.click_off BLOCKS 0.5 0.9]"
            + "\n  client use: SUCCESS lit=true light=6 []", run(coil("oak_cooling_coil"), draws(0)));
    }

    @Test
    public void litCoilsShowTheirParticleAndHumOnTheirDraws() {
        assertEquals("[]", tick("heating_coil", false, 4));
        // zeroBound picks the draw that comes up 0: 4 for the flame, 3 for the snowflake and 60
        // for the hum.
        assertEquals("[small_flame 0.5 64.9 0.5 0.0 0.0 0.0]", tick("heating_coil", true, 4));
        assertEquals("[snowflake 0.2 64.9 0.2 0.0 -0.02 0.0]", tick("cooling_coil", true, 3));
        assertEquals("[coilcomfort:coil_hum BLOCKS 0.18 0.85]", tick("acacia_cooling_coil", true, 60));
    }

    @Test
    public void pistonsPushCoilsAndIsHotTellsHeatingFromCooling() {
        // m_5537_ gets a null state, so the expected NORMAL cannot come from reading it.
        assertEquals(PushReaction.NORMAL, coil("warped_heating_coil").m_5537_(null));
        assertTrue(coil("warped_heating_coil").isHot());
        assertFalse(coil("warped_cooling_coil").isHot());
    }
}
