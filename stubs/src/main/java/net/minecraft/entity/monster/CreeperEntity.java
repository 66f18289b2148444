// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class CreeperEntity extends LivingEntity {
    public boolean ignited;
    public void func_146079_cb() { ignited = true; }
}
