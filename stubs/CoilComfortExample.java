/*
 * Plays the game's part for the coils. Its static block builds the mod and posts each registry on
 * the shared bus, and run uses a placed coil on a server and a client Level and collects their
 * effects.
 */
import com.example.coilcomfort.CoilComfort;
import com.example.coilcomfort.block.CoilBlock;
import com.example.coilcomfort.init.ModItemGroup;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The example: does the game's part for the mod and for each coil named.
public class CoilComfortExample {
    static final BlockPos POS = new BlockPos(0, 64, 0);

    static {
        new CoilComfort();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
            FMLJavaModLoadingContext.get().getModEventBus().post(registry);
    }

    public static void main(String[] args) {
        System.out.println("registered: " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet()
            + ForgeRegistries.SOUND_EVENTS.keySet());
        Object icon = ModItemGroup.COIL_COMFORT_TAB.m_6976_().m_41720_();
        ForgeRegistries.BLOCKS.forEach((name, block) -> {
            if (block == icon) System.out.println("tab icon: " + name);
        });
        for (String name : args) {
            CoilBlock coil = coil(name);
            System.out.println(name + (coil == null ? ": no such coil, skipped" : run(coil, new Random())));
        }
    }

    static CoilBlock coil(String name) {
        return (CoilBlock) ForgeRegistries.BLOCKS.get("coilcomfort:" + name);
    }

    static String run(CoilBlock coil, Random random) {
        Level server = new Level(false), client = new Level(true);
        server.m_7731_(POS, coil.m_49966_(), 3);
        String told = "\n  server use: " + use(coil, server);
        client.m_7731_(POS, server.m_8055_(POS), 3);
        for (int tick = 0; tick < 40; tick++) coil.m_7100_(client.m_8055_(POS), client, POS, random);
        told += "\n  40 display ticks: " + client.effects;
        client.effects.clear();
        return told + "\n  server use: " + use(coil, server) + "\n  client use: " + use(coil, client);
    }

    static String use(CoilBlock coil, Level level) {
        String told = coil.m_6227_(level.m_8055_(POS), level, POS, null, InteractionHand.MAIN_HAND, null) + " lit="
            + level.m_8055_(POS).m_61143_(CoilBlock.LIT) + " light=" + level.m_8055_(POS).m_60791_() + " " + level.effects;
        level.effects.clear();
        return told;
    }
}
