// Minecraft stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
    /**
     * Returns itself unchanged; Minecraft returns a new, summed vector.
     */
    public Vector3d func_72441_c(double x, double y, double z) { return this; }
}
