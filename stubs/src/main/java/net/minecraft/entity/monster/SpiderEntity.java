// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Built with no world or entity type, unlike Minecraft's constructor.
 */
public class SpiderEntity extends net.minecraft.entity.LivingEntity {
}
