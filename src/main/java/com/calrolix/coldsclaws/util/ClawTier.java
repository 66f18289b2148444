/*
 * Fixed set of claw tiers, each supplying the numbers Minecraft's tool code asks an IItemTier for.
 * Every constant passes six values through the constructor into final fields. Each overridden
 * getter hands one of them back unchanged, except the repair getter, which wraps the stored item
 * in a new Ingredient on each call. A ToolItem built on a tier adds the tier's attack value to the
 * claw's base damage and uses its efficiency as mining speed on effective blocks.
 */
package com.calrolix.coldsclaws.util;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public enum ClawTier implements IItemTier {
    WOOD(0, 59, 2.0F, 0.0F, 15, Items.field_221586_n),
    STONE(1, 131, 4.0F, 1.0F, 5, Items.field_221585_m),
    IRON(2, 250, 6.0F, 2.0F, 14, Items.field_151042_j),
    GOLD(0, 32, 12.0F, 0.0F, 22, Items.field_151043_k),
    DIAMOND(3, 1561, 8.0F, 3.0F, 10, Items.field_151045_i),
    NETHERITE(4, 2031, 9.0F, 4.0F, 15, Items.field_234759_km_);

    private final int harvestLevel, maxUses, enchantability;
    private final float efficiency, attackDamage;
    private final Item repairItem;

    /**
     * Arguments come in field order: IRON(2, 250, 6.0F, 2.0F, 14, Items.field_151042_j) means
     * harvest level 2, 250 uses, efficiency 6.0, attack bonus 2.0 and enchantability 14.
     */
    ClawTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Item repairItem) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() { return maxUses; }
    @Override
    public float func_200928_b() { return efficiency; }
    @Override
    public float func_200929_c() { return attackDamage; }
    @Override
    public int func_200925_d() { return harvestLevel; }
    @Override
    public int func_200927_e() { return enchantability; }
    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(repairItem); }
}
