// Minecraft stand-in: the game, playing its part.
package net.minecraftforge.fml;

import com.google.common.base.CaseFormat;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public final World world;
    public final PlayerEntity player = new PlayerEntity();
    private final Map<String, ItemStack> claws = new HashMap<>();
    private final Map<String, LivingEntity> mobs = new HashMap<>();

    public Host(boolean isClient) {
        world = new World(isClient);
        player.field_70170_p = world;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(load());
        Host host = new Host(false);
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println(host.click(args[i], args[i + 1]));
        }
    }

    public static String load() throws Exception {
        // Builds the mod by class name and runs each queued runnable, where Forge scans for @Mod
        // classes and posts typed events.
        Class.forName("com.calrolix.coldsclaws.ColdsClaws").newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        String list = "";
        for (Item item : ForgeRegistries.ITEMS.values()) {
            list += item + ": " + item.properties.group + ", " + item.properties.maxDamage + " uses, " + ((ToolItem) item).func_234675_d_() + " damage, hoe " + item.properties.toolLevels.get(ToolType.HOE) + "\n";
        }
        return list;
    }

    public String click(String clawName, String target) throws IllegalAccessException {
        String[] claw = clawName.split(":");
        ItemStack stack = claws.computeIfAbsent(claw[0], name -> new ItemStack(ForgeRegistries.ITEMS.get("coldsclaws:" + name)));
        if (claw.length > 1) stack.func_77966_a(Enchantments.field_185308_t, Integer.parseInt(claw[1]));
        String line = clawName + " " + target + ": ";
        BlockPos pos = new BlockPos(0, 64, 0);
        world.entities.clear();
        Block block = null;
        for (Field field : Blocks.class.getFields()) {
            if (field.get(null).toString().equals(target)) block = (Block) field.get(null);
        }
        if (block != null) {
            world.func_175656_a(pos, block.func_176223_P());
            line += stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP)) + ", " + world.func_180495_p(pos).func_177230_c();
        } else {
            LivingEntity mob = mobs.computeIfAbsent(target, Host::spawn);
            mob.field_70170_p = world;
            line += stack.func_77973_b().func_111207_a(stack, player, mob, Hand.MAIN_HAND) + ", health " + mob.health + (mob instanceof CreeperEntity ? ", ignited " + ((CreeperEntity) mob).ignited : "");
        }
        return line + world.entities.stream().map(entity -> ", " + entity).reduce("", String::concat) + ", wear " + stack.func_77952_i() + ", count " + stack.func_190916_E();
    }

    private static LivingEntity spawn(String name) {
        try {
            return (LivingEntity) Class.forName("net.minecraft.entity." + (name.matches("chicken|sheep") ? "passive." : "monster.") + CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, name) + "Entity").newInstance();
        } catch (ReflectiveOperationException e) {
            return new LivingEntity();
        }
    }
}
