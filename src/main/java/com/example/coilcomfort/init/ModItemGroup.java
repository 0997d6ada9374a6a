/*
 * Creates the coilcomfort creative tab. Its icon method builds a heating coil stack on each call,
 * so it reads the block only when called, not at class load.
 */
package com.example.coilcomfort.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    public static final CreativeModeTab COIL_COMFORT_TAB = new CreativeModeTab("coilcomfort") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.HEATING_COIL.get());
        }
    };
}
