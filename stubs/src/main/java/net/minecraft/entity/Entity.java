// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private final double x, y, z;
    public Entity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    /**
     * Motion is not kept: the setter ignores its argument and the getter returns a new vector each
     * call, unlike Minecraft.
     */
    public Vector3d func_213322_ci() { return new Vector3d(); }
    public void func_213317_d(Vector3d motion) { }

    public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190916_E() == 0) return null;
        ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
    @Override
    public String toString() { return " at " + x + " " + y + " " + z; }
    public ItemEntity func_199701_a_(ItemStack stack) { return func_70099_a(stack, 0.0F); }
}
