// Minecraft stand-in.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Has no rarity, type or slots here, unlike Minecraft's enchantment.
 */
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
