// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Has no size here, unlike Minecraft's slime.
 */
public class SlimeEntity extends net.minecraft.entity.LivingEntity {
}
