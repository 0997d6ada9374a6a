/*
 * Properties here carry only the creative tab, unlike the game's.
 */
package net.minecraft.world.item;

// Stands in for Minecraft's Item.
public class Item {
    private final CreativeModeTab tab;

    public Item(Properties properties) { tab = properties.tab; }

    public CreativeModeTab m_41471_() { return tab; }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
    }
}
