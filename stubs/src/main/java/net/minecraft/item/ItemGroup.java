// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup();
    @Override
    public String toString() { return "tools"; }
}
