// Minecraft stand-in.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.*;

public class ToolItem extends Item {
    private final float attackDamage;
    private final IItemTier tier;
    private final Set<Block> effectiveBlocks;
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(properties);
        properties.maxDamage = tier.func_200926_a();
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.tier = tier;
        this.effectiveBlocks = effectiveBlocks;
    }
    public float func_234675_d_() { return attackDamage; }
    /**
     * Forge also counts blocks whose tool type matches; this checks effectiveBlocks only.
     */
    public float func_150893_a(ItemStack stack, BlockState state) { return effectiveBlocks.contains(state.func_177230_c()) ? tier.func_200928_b() : 1.0F; }
}
