/*
 * Registers a block item for each coil block in ModBlocks under the same name, so every item id
 * matches its block id. Each item goes into the coilcomfort creative tab. The wood items are
 * registered but not kept in fields.
 */
package com.example.coilcomfort.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "coilcomfort");

    /**
     * Reading ModBlocks here initializes that class and runs its static block, so the wood maps
     * are filled before the loop below reads them.
     */
    public static final RegistryObject<Item> HEATING_COIL =
        registerBlockItem("heating_coil", ModBlocks.HEATING_COIL);

    public static final RegistryObject<Item> COOLING_COIL =
        registerBlockItem("cooling_coil", ModBlocks.COOLING_COIL);

    static {
        for (String type : WoodCoilTypes.TYPES) {
            registerBlockItem(type + "_heating_coil", ModBlocks.WOOD_HEATING_COILS.get(type));
            registerBlockItem(type + "_cooling_coil", ModBlocks.WOOD_COOLING_COILS.get(type));
        }
    }

    private static RegistryObject<Item> registerBlockItem(String name, RegistryObject<Block> block) {
        // block.get() sits inside the supplier, so it runs only when items are registered, after
        // the blocks exist.
        return ITEMS.register(name, () -> new BlockItem(block.get(),
            new Item.Properties().m_41491_(ModItemGroup.COIL_COMFORT_TAB)));
    }
}
