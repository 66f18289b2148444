// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    /**
     * Ignores the player; Minecraft's source records it.
     */
    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource(); }
}
