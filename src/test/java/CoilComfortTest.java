import static org.junit.Assert.*;

import com.example.coilcomfort.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

// Runs each job through the example, which loads the mod.
public class CoilComfortTest extends CoilComfortExample {
    @Test
    public void loadingRegistersEachCoilWithItsItemAndTheHum() {
        String names = "[coilcomfort:heating_coil, coilcomfort:cooling_coil";
        for (String type : WoodCoilTypes.TYPES) {
            names += ", coilcomfort:" + type + "_heating_coil, coilcomfort:" + type + "_cooling_coil";
        }
        assertEquals(names + "]", ForgeRegistries.BLOCKS.keySet().toString());
        ForgeRegistries.BLOCKS.forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(name)).m_40614_()));
        assertEquals("[coilcomfort:coil_hum]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
    }

    @Test
    public void coilTabHoldsEveryCoilItemUnderTheHeatingCoilIcon() {
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(ModItemGroup.COIL_COMFORT_TAB, item.m_41471_()));
        assertSame(ModBlocks.HEATING_COIL.get(), ModItemGroup.COIL_COMFORT_TAB.m_6976_().m_41720_());
    }
}
