// Minecraft stand-in.
package net.minecraft.entity.passive;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;

public class SheepEntity extends LivingEntity implements IForgeShearable {
    private boolean sheared;
    @Override
    public boolean isShearable(ItemStack item, World world, BlockPos pos) { return !sheared; }
    @Override
    public List<ItemStack> onSheared(PlayerEntity player, ItemStack item, World world, BlockPos pos, int fortune) {
        sheared = true;
        // Gives one white stack whatever the fleece colour, unlike Minecraft's sheep.
        return Collections.singletonList(new ItemStack(Items.field_221603_aE, 1 + world.field_73012_v.nextInt(3)));
    }
}
