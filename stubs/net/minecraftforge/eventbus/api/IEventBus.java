/*
 * Here post hands any object to every listener.
 */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

// Stands in for Forge's IEventBus.
public class IEventBus extends ArrayList<Consumer<Object>> {
    public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
