// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187693_cj = new SoundEvent();
    public static final SoundEvent field_187784_dt = new SoundEvent();
}
