// Minecraft stand-in.
package net.minecraft.entity.monster;

/**
 * Adds nothing over the slime here, unlike Minecraft's magma cube.
 */
public class MagmaCubeEntity extends SlimeEntity {
}
