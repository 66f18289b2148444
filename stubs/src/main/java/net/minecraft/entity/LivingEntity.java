// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;

public class LivingEntity extends Entity {
    public float health = 20.0F;
    public LivingEntity() { super(0, 64, 0); }
    /**
     * Takes the full amount off health; Minecraft applies armor and invulnerability.
     */
    public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
    public void func_213334_d(Hand hand) { }
}
