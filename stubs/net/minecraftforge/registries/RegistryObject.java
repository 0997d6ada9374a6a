package net.minecraftforge.registries;

// Stands in for Forge's RegistryObject.
public class RegistryObject<T> {
    T value;

    public T get() { return value; }
}
