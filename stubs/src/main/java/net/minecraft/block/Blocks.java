// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
    /**
     * Only these blocks exist here, each named without the minecraft namespace that the game's
     * registry adds.
     */
    public static final Block field_150348_b = register("stone"), field_196658_i = register("grass_block"), field_196660_k = register("coarse_dirt"), field_150346_d = register("dirt"), field_189878_dg = register("nether_wart_block"), field_235374_mn_ = register("warped_wart_block"), field_150407_cf = register("hay_block"), field_203216_jz = register("dried_kelp_block"), field_235396_nb_ = register("target"), field_235383_mw_ = register("shroomlight"), field_150360_v = register("sponge"), field_196577_ad = register("wet_sponge"), field_196648_Z = register("jungle_leaves"), field_196642_W = register("oak_leaves"), field_196645_X = register("spruce_leaves"), field_196574_ab = register("dark_oak_leaves"), field_196572_aa = register("acacia_leaves"), field_196647_Y = register("birch_leaves"), field_196553_aF = register("cobweb");
    private static Block register(String name) { return new Block().setRegistryName(name); }
}
