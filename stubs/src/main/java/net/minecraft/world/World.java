// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public World(boolean isClient) { field_72995_K = isClient; }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
    /**
     * Gives null where nothing was set, unlike Minecraft, which returns air.
     */
    public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
    public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
}
