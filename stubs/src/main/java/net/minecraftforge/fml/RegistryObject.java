// Forge stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    public T value;
    /**
     * Null until registered; Forge's get throws instead.
     */
    public T get() { return value; }
}
