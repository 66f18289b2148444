/*
 * Rolls for a random find when a claw is used and, on success, spawns the found item as an entity
 * resting on top of the given block. Both rolls use the player's world random generator: first
 * luck out of ten decides whether anything drops, then level bounds which entry of FINDS is
 * picked, each allowed entry being equally likely.
 */
package com.calrolix.coldsclaws.util;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClawHelper {
    // From common to rare; a claw draws from the first level of them.
    private static final Item[] FINDS = {Items.field_151014_N, Items.field_151103_aS, Items.field_151145_ak, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i};

    public static void searchForItem(PlayerEntity player, BlockPos pos, int level, int luck) {
        World world = player.field_70170_p;
        // The chance is luck in ten: luck 3 passes on rolls 0 to 2 (30%), luck 0 never passes and
        // 10 or more always does.
        if (world.field_73012_v.nextInt(10) < luck) {
            // level must be 1 to 6: nextInt(0) throws, and anything above 6 can index past the six
            // entries; level 1 always gives the first item.
            ItemStack find = new ItemStack(FINDS[world.field_73012_v.nextInt(level)]);
            // Centred on the block's top face: pos (0, 64, 0) drops the item at 0.5 65.0 0.5.
            world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, find));
        }
    }
}
