/*
 * Only the two stone button clicks, of the game's many sounds.
 */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stands in for Minecraft's SoundEvents.
public class SoundEvents {
    public static final SoundEvent f_12444_ = new SoundEvent(new ResourceLocation("minecraft", "block.stone_button.click_on"));
    public static final SoundEvent f_12443_ = new SoundEvent(new ResourceLocation("minecraft", "block.stone_button.click_off"));
}
