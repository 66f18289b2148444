// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
    public final int value;
    /**
     * Ignores the world, unlike Minecraft's constructor, which puts the orb in it.
     */
    public ExperienceOrbEntity(World world, double x, double y, double z, int value) { super(x, y, z); this.value = value; }
    @Override
    public String toString() { return "orb of " + value + super.toString(); }
}
