// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Built with no world or entity type, unlike Minecraft's constructor.
 */
public class ChickenEntity extends net.minecraft.entity.LivingEntity {
}
