// Minecraft stand-in.
package net.minecraft.item;

public class Items {
    /**
     * Only these items exist here, named without the minecraft namespace.
     */
    public static final Item field_151007_F = register("string"), field_151008_G = register("feather"), field_151103_aS = register("bone"), field_151078_bh = register("rotten_flesh"), field_151123_aH = register("slime_ball"), field_151064_bs = register("magma_cream"), field_151062_by = register("experience_bottle"), field_221603_aE = register("white_wool"), field_151014_N = register("wheat_seeds"), field_151145_ak = register("flint"), field_151042_j = register("iron_ingot"), field_151043_k = register("gold_ingot"), field_151045_i = register("diamond"), field_234759_km_ = register("netherite_ingot"), field_221585_m = register("cobblestone"), field_221586_n = register("oak_planks");
    private static Item register(String name) { return new Item(new Item.Properties()).setRegistryName(name); }
}
