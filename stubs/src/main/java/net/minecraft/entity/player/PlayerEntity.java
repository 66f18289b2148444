// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
    /**
     * A plain flag; Minecraft reads creative mode from the player's abilities.
     */
    public boolean creative;
}
