// Forge stand-in.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Both methods are abstract here; Forge gives them defaults.
 */
public interface IForgeShearable {
    boolean isShearable(ItemStack item, World world, BlockPos pos);
    List<ItemStack> onSheared(PlayerEntity player, ItemStack item, World world, BlockPos pos, int fortune);
}
