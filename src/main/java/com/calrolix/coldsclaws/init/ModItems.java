/*
 * Registers six claw items under the "coldsclaws" namespace through one deferred register, which
 * builds each ClawItem lazily from its supplier. All six share attack damage 3 and attack speed
 * -2.6f and the same item group. They differ only in tier and in the level and luck values, which
 * ClawItem passes to ClawHelper.searchForItem.
 */
package com.calrolix.coldsclaws.init;

import com.calrolix.coldsclaws.items.ClawItem;
import com.calrolix.coldsclaws.util.ClawTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * The suppliers below run only once this register is attached to an event bus and the item
     * registry event fires; until then each RegistryObject holds no item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsclaws");

    /**
     * Arguments after the tier are attack damage, attack speed, level and luck; level climbs by
     * one per tier, from 1 here to 6 for netherite.
     */
    public static final RegistryObject<ClawItem> WOODEN_CLAW = ITEMS.register("wooden_claw",
            () -> new ClawItem(ClawTier.WOOD, 3, -2.6f, 1, 1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<ClawItem> STONE_CLAW = ITEMS.register("stone_claw",
            () -> new ClawItem(ClawTier.STONE, 3, -2.6f, 2, 2, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<ClawItem> IRON_CLAW = ITEMS.register("iron_claw",
            () -> new ClawItem(ClawTier.IRON, 3, -2.6f, 3, 3, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * Luck here is 6, higher than diamond's 4 and netherite's 5, so the luck values do not follow
     * tier order.
     */
    public static final RegistryObject<ClawItem> GOLDEN_CLAW = ITEMS.register("golden_claw",
            () -> new ClawItem(ClawTier.GOLD, 3, -2.6f, 4, 6, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<ClawItem> DIAMOND_CLAW = ITEMS.register("diamond_claw",
            () -> new ClawItem(ClawTier.DIAMOND, 3, -2.6f, 5, 4, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<ClawItem> NETHERITE_CLAW = ITEMS.register("netherite_claw",
            () -> new ClawItem(ClawTier.NETHERITE, 3, -2.6f, 6, 5, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
}
