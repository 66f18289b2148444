// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public final ItemStack stack;
    /**
     * Ignores the world, unlike Minecraft's constructor, which puts the item in it.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(x, y, z); this.stack = stack; }
    @Override
    public String toString() { return "item " + stack + super.toString(); }
}
