// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantments {
    /**
     * None is registered or named here, so each toString gives null.
     */
    public static final Enchantment field_185302_k = new Enchantment(), field_185303_l = new Enchantment(), field_180312_n = new Enchantment(), field_180313_o = new Enchantment(), field_77334_n = new Enchantment(), field_185304_p = new Enchantment(), field_185305_q = new Enchantment(), field_185306_r = new Enchantment(), field_185307_s = new Enchantment(), field_185308_t = new Enchantment(), field_185296_A = new Enchantment(), field_190940_C = new Enchantment(), field_190941_k = new Enchantment(), field_180310_c = new Enchantment(), field_185309_u = new Enchantment();
}
