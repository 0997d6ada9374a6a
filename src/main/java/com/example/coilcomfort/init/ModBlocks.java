/*
 * Registers every coil block under the coilcomfort namespace: one plain heating coil and one
 * cooling coil, plus a heating and cooling pair for each entry of WoodCoilTypes.TYPES. All share
 * the property set built in registerCoil and differ only in name and in the hot flag passed to
 * CoilBlock. The wood variants are kept in maps keyed by type so that ModItems can register a
 * matching item for each.
 */
package com.example.coilcomfort.init;

import com.example.coilcomfort.block.CoilBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Declared first because the fields and static block below call registerCoil, which uses
     * BLOCKS, and Java runs static initializers in text order.
     */
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "coilcomfort");

    public static final RegistryObject<Block> HEATING_COIL = registerCoil("heating_coil", true);
    public static final RegistryObject<Block> COOLING_COIL = registerCoil("cooling_coil", false);

    /**
     * LinkedHashMap keeps entries in the order of WoodCoilTypes.TYPES; a repeated type would
     * overwrite its map entry.
     */
    public static final Map<String, RegistryObject<Block>> WOOD_HEATING_COILS = new LinkedHashMap<>();
    public static final Map<String, RegistryObject<Block>> WOOD_COOLING_COILS = new LinkedHashMap<>();

    static {
        for (String type : WoodCoilTypes.TYPES) {
            // Names are the type plus a suffix, so a type "x" gives "x_heating_coil" and
            // "x_cooling_coil".
            WOOD_HEATING_COILS.put(type, registerCoil(type + "_heating_coil", true));
            WOOD_COOLING_COILS.put(type, registerCoil(type + "_cooling_coil", false));
        }
    }

    private static RegistryObject<Block> registerCoil(String name, boolean hot) {
        // The supplier delays building the block until registration; the light function returns 6
        // when LIT is true and 0 otherwise.
        return BLOCKS.register(name, () -> new CoilBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76281_)
                .m_60978_(3.5F)
                .m_60918_(SoundType.f_56749_)
                .m_60999_()
                .m_60953_(state -> state.m_61143_(CoilBlock.LIT) ? 6 : 0),
            hot
        ));
    }
}
