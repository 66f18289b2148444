// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    @Override
    public String toString() { return count + " " + item; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public int func_77952_i() { return damage; }
    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Ignores Unbreaking and also runs on a client world, unlike Minecraft, which damages
        // stacks only server-side.
        if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).creative) && (damage += amount) >= item.properties.maxDamage) { onBroken.accept(entity); count--; damage = 0; }
    }
}
