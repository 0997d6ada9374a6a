/*
 * Mod entry point: constructing it hands the mod event bus from the loading context to the block,
 * item and sound registers in ModBlocks, ModItems and ModSounds.
 */
package com.example.coilcomfort;

import com.example.coilcomfort.init.ModBlocks;
import com.example.coilcomfort.init.ModItems;
import com.example.coilcomfort.init.ModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coilcomfort")
public class CoilComfort {
    public CoilComfort() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModSounds.SOUNDS.register(bus);
    }
}
