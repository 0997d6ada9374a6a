package com.example.coilcomfort.init;

import java.util.List;

public class WoodCoilTypes {
    // The wood types of 1.18.2, in the game's order.
    public static final List<String> TYPES =
        List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped");
}
