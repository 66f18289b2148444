/*
 * Defines a tool that changes blocks when used on them and acts on living entities when used on
 * them. Using it on a matching block swaps the block for another state, and on the first state it
 * also calls ClawHelper.searchForItem with this item's level and luck. Using it on an entity
 * shears Forge-shearable entities, drops a fixed item from several mob types, or calls a method on
 * creepers. The stack loses one point of durability on each path that acts, and enchanting-table
 * use is limited to a fixed list.
 */
package com.calrolix.coldsclaws.items;

import com.calrolix.coldsclaws.util.ClawHelper;
import com.google.common.collect.ImmutableSet;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.common.ToolType;

public class ClawItem extends ToolItem {
    /**
     * Fixed, immutable set of blocks handed to ToolItem as the blocks this tool is effective on.
     */
    private static final Set<Block> EFFECTIVE_ON_BLOCKS = ImmutableSet.of(Blocks.field_189878_dg, Blocks.field_235374_mn_, Blocks.field_150407_cf, Blocks.field_203216_jz, Blocks.field_235396_nb_, Blocks.field_235383_mw_, Blocks.field_150360_v, Blocks.field_196577_ad, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X, Blocks.field_196574_ab, Blocks.field_196572_aa, Blocks.field_196647_Y, Blocks.field_196553_aF);
    /**
     * Passed unchanged to ClawHelper.searchForItem; set once per registered item in ModItems.
     */
    private final int level;
    /**
     * Passed unchanged to ClawHelper.searchForItem alongside level.
     */
    private final int luck;

    public ClawItem(IItemTier itemTier, int attackDamage, float attackSpeed, int level, int luck, Item.Properties properties) {
        // Adds the hoe tool type to the supplied Properties, at the value func_200925_d returns
        // for the tier, before the superclass is built from them.
        super(attackDamage, attackSpeed, itemTier, EFFECTIVE_ON_BLOCKS, properties.addToolType(ToolType.HOE, itemTier.func_200925_d()));
        this.level = level;
        this.luck = luck;
    }

    /**
     * Runs when the item is used on a block; it acts only when the clicked face is not the
     * downward one and the block above passes the func_175623_d check, and otherwise returns PASS.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
            BlockState blockstate = world.func_180495_p(blockpos);
            // The first matching state returns before the second test runs, so one use moves a
            // block only one step along the chain.
            if (blockstate == Blocks.field_196658_i.func_176223_P()) {
                PlayerEntity playerentity = context.func_195999_j();
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 0.8F);
                if (!world.field_72995_K) {
                    // The block change, the search and the orb roll happen only when
                    // world.field_72995_K is false, while the sound above plays regardless.
                    world.func_175656_a(blockpos, Blocks.field_196660_k.func_176223_P());
                    assert playerentity != null;
                    // Hands this claw's level and luck to the helper, for example 3 and 3 for the
                    // iron claw.
                    ClawHelper.searchForItem(playerentity, blockpos, level, luck);
                    // One chance in 20 to spawn an orb of value nextInt(5) + 1, so the value falls
                    // between 1 and 5.
                    if (field_77697_d.nextInt(20) == 0) world.func_217376_c(new ExperienceOrbEntity(world, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), field_77697_d.nextInt(5) + 1));
                }

                // Costs the held stack one point of durability, and the callback fires with the
                // hand taken from the context.
                if (!world.func_201670_d() && playerentity != null) context.func_195996_i().func_222118_a(1, playerentity, (player) -> player.func_213334_d(context.func_221531_n()));
                return ActionResultType.func_233537_a_(world.field_72995_K);
            }

            // The second step of the chain; it matches the state the first branch writes.
            if (blockstate == Blocks.field_196660_k.func_176223_P()) {
                PlayerEntity playerentity = context.func_195999_j();
                world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 0.8F);
                if (!world.field_72995_K) {
                    world.func_175656_a(blockpos, Blocks.field_150346_d.func_176223_P());
                    assert playerentity != null;
                    // Twice as likely as the first branch to spawn an orb, one chance in 10, with
                    // the same value range of 1 to 5.
                    if (field_77697_d.nextInt(10) == 0) world.func_217376_c(new ExperienceOrbEntity(world, blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p(), field_77697_d.nextInt(5) + 1));
                }

                if (!world.func_201670_d() && playerentity != null) context.func_195996_i().func_222118_a(1, playerentity, (player) -> player.func_213334_d(context.func_221531_n()));
                return ActionResultType.func_233537_a_(world.field_72995_K);
            }
        }

        return ActionResultType.PASS;
    }

    /**
     * Runs when the item is used on a living entity; the entity's type picks exactly one branch,
     * tested in the order written.
     */
    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity entity, Hand hand) {
        // Nothing happens and PASS is returned when the entity's world has field_72995_K set.
        if (entity.field_70170_p.field_72995_K) {
            return ActionResultType.PASS;
        } else {
            // Shearable entities are tested first, so any entity that is both shearable and one of
            // the mob types below takes this branch.
            if (entity instanceof IForgeShearable) {
                IForgeShearable target = (IForgeShearable) entity;
                BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
                // The shear action and durability loss happen only if the target reports itself
                // shearable, yet SUCCESS is returned either way.
                if (target.isShearable(stack, entity.field_70170_p, pos)) {
                    // The stack's level of enchantment field_185308_t is passed through to the
                    // shear call.
                    List<ItemStack> drops = target.onSheared(playerIn, stack, entity.field_70170_p, pos,
                            EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
                    drops.forEach(d -> {
                        ItemEntity ent = entity.func_70099_a(d, 1.0F);
                        // Each drop gets a small random push: x and z each in the range -0.1 to
                        // 0.1, y from 0 up to 0.05.
                        ent.func_213317_d(ent.func_213322_ci().func_72441_c((field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.1F, field_77697_d.nextFloat() * 0.05F, (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.1F));
                    });
                    stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                }

                return ActionResultType.SUCCESS;
            } else if (entity instanceof SpiderEntity) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                // The count is nextInt(enchantment level + 1): with level 3 it ranges from 0 to 3,
                // and with no enchantment nextInt(1) always gives 0, so the stack is empty.
                entity.func_199701_a_(new ItemStack(Items.field_151007_F, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                // After the drop the mob takes damage credited to the player, equal to the value
                // func_234675_d_ returns for this item.
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof ChickenEntity) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                entity.func_199701_a_(new ItemStack(Items.field_151008_G, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof SkeletonEntity) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                entity.func_199701_a_(new ItemStack(Items.field_151103_aS, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof ZombieEntity) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                entity.func_199701_a_(new ItemStack(Items.field_151078_bh, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof SlimeEntity && !(entity instanceof MagmaCubeEntity)) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                entity.func_199701_a_(new ItemStack(Items.field_151123_aH, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof MagmaCubeEntity) {
                entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                entity.func_199701_a_(new ItemStack(Items.field_151064_bs, field_77697_d.nextInt(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) + 1)));
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof WitchEntity) {
                // A witch drops its single item only one time in 20, but it always takes the
                // damage and the stack always loses durability.
                if (field_77697_d.nextInt(20) == 0) {
                    entity.field_70170_p.func_184133_a(playerIn, entity.func_233580_cy_(), SoundEvents.field_187784_dt, SoundCategory.BLOCKS, 1.0F, 0.8F);
                    entity.func_199701_a_(new ItemStack(Items.field_151062_by, 1));
                }
                entity.func_70097_a(DamageSource.func_76365_a(playerIn), this.func_234675_d_());
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else if (entity instanceof CreeperEntity) {
                ((CreeperEntity)entity).func_146079_cb();
                // Creepers take no damage and drop nothing here; only the call above and the
                // durability loss happen.
                stack.func_222118_a(1, playerIn, (player) -> player.func_213334_d(hand));
                return ActionResultType.SUCCESS;
            } else {
                // Any entity matching none of the types above is left untouched and the stack
                // keeps its durability.
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * Accepts exactly the 13 enchantments listed and rejects every other one, without consulting
     * the superclass's answer.
     */
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        return enchantment == Enchantments.field_185302_k
                || enchantment == Enchantments.field_185308_t
                || enchantment == Enchantments.field_185296_A
                || enchantment == Enchantments.field_180312_n
                || enchantment == Enchantments.field_185304_p
                || enchantment == Enchantments.field_185303_l
                || enchantment == Enchantments.field_185305_q
                || enchantment == Enchantments.field_185307_s
                || enchantment == Enchantments.field_185306_r
                || enchantment == Enchantments.field_77334_n
                || enchantment == Enchantments.field_180313_o
                || enchantment == Enchantments.field_190940_C
                || enchantment == Enchantments.field_190941_k;
    }
}
