// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    protected static final Random field_77697_d = new Random();
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) { return ActionResultType.PASS; }
    /**
     * Always false here, whereas Forge's default asks the enchantment's type whether it fits the
     * item.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) { return false; }
    public static class Properties {
        public ItemGroup group;
        public int maxDamage;
        public final Map<ToolType, Integer> toolLevels = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

        public Properties addToolType(ToolType type, int level) { toolLevels.put(type, level); return this; }
    }
}
