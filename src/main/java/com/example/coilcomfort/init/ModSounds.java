/*
 * Registers the single coil_hum sound event under the coilcomfort namespace; CoilBlock plays it
 * while lit.
 */
package com.example.coilcomfort.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coilcomfort");

    /**
     * The registry name and the event's own location both use the id coilcomfort:coil_hum.
     */
    public static final RegistryObject<SoundEvent> COIL_HUM =
            SOUNDS.register("coil_hum",
                    () -> new SoundEvent(new ResourceLocation("coilcomfort", "coil_hum")));
}
