// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A string-keyed map, not Forge's IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
