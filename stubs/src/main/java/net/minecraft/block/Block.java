// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Prints as its bare registry name, unlike Minecraft's Block{namespace:name}.
 */
public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState defaultState = new BlockState(this);
    public BlockState func_176223_P() { return defaultState; }
}
