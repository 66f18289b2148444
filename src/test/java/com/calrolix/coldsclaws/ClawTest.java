/*
 * JUnit 5 tests that drive the claws through the Host harness. A static load registers the mod
 * once. Each test then clicks claws on named blocks or mobs and matches the one-line report
 * Host.click returns: the action result, the block or the mob's health, any dropped items and
 * orbs, and the claw's wear and count. Each test instance starts with a fresh server-side Host,
 * and a test that needs a client world or an unused claw builds a new one. Random outcomes are
 * checked with optional regex groups or by counting drops over many clicks.
 */
package com.calrolix.coldsclaws;

import com.calrolix.coldsclaws.init.ModItems;
import com.calrolix.coldsclaws.util.ClawHelper;

import java.lang.reflect.Field;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class ClawTest {
    /**
     * Item list from Host.load, one "name: group, uses, damage, hoe level" line per registered
     * item, in registration order.
     */
    private static String registered;
    private final BlockPos pos = new BlockPos(0, 64, 0);
    private Host host = new Host(false);

    /**
     * Runs once per class, because the registry and mod event bus that Host.load fills are static.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        registered = Host.load();
    }

    // # stands for the click's number.
    private String clicks(int n, String claw, String target, String line) throws Exception {
        // Clicks n times with the same claw and target. Each reply must fully match, past its
        // "claw target: " prefix, the given line with # set to the click number, so the third
        // click of "wear #" must show "wear 3". Returns all replies joined, for counting drops.
        String all = "";
        for (int i = 1; i <= n; i++) {
            String clicked = host.click(claw, target);
            assertTrue(clicked.matches(".*: " + line.replace("#", "" + i)), clicked);
            all += clicked;
        }
        return all;
    }

    @Test
    void registersSixClawsThatMineWearAndEnchantByTheirTier() throws Exception {
        // Each line is reduced to "name uses damage hoe". Damage is 3.0 plus the tier's attack
        // bonus (wood 0 gives 3.0, netherite 4 gives 7.0), and the hoe level equals the tier's
        // harvest level.
        assertEquals("wooden 59 3.0 0 stone 131 4.0 1 iron 250 5.0 2 golden 32 3.0 0 diamond 1561 6.0 3 netherite 2031 7.0 4 ", registered.replaceAll("coldsclaws:(\\w+)_claw: tools, (\\d+) uses, (\\S+) damage, hoe (\\d)\n", "$1 $2 $3 $4 "));
        ToolItem netherite = ModItems.NETHERITE_CLAW.get();
        // Hay is an effective block, so netherite mines it at its tier efficiency 9.0; stone is
        // not, and gets 1.0.
        assertEquals(9.0F, netherite.func_150893_a(null, Blocks.field_150407_cf.func_176223_P()));
        assertEquals(1.0F, netherite.func_150893_a(null, Blocks.field_150348_b.func_176223_P()));
        // Golden has 32 uses: 31 creeper clicks raise wear to 31, and the 32nd breaks the claw,
        // leaving count 0 and wear reset to 0.
        clicks(31, "golden_claw", "creeper", ".*wear #, count 1");
        clicks(1, "golden_claw", "creeper", ".*wear 0, count 0");
        // Every enchantment constant except these two must be accepted at the table; the stack is
        // null, so the answer cannot depend on it.
        for (Field field : Enchantments.class.getFields()) {
            Object enchantment = field.get(null);
            assertEquals(enchantment != Enchantments.field_180310_c && enchantment != Enchantments.field_185309_u, ModItems.WOODEN_CLAW.get().canApplyAtEnchantingTable(null, (Enchantment) enchantment));
        }
    }

    @Test
    void tillsGrassThenCoarseDirtButNotStoneACoveredBlockOrOnTheClient() throws Exception {
        // Host.click puts grass back before each click, so each of the 50 clicks tills grass to
        // coarse dirt. A seed find lands at 0.5 65.0 0.5; an orb lands at the block corner.
        String wooden = clicks(50, "wooden_claw", "grass_block", "CONSUME, coarse_dirt(, item 1 wheat_seeds at 0.5 65.0 0.5)?(, orb of [1-5] at 0.0 64.0 0.0)?, wear #, count 1");
        // split("item").length is one more than the drop count, so golden must out-drop wooden in
        // 30 clicks against 50.
        assertTrue(clicks(30, "golden_claw", "grass_block", ".*").split("item").length > wooden.split("item").length);
        // One sound per till: 50 plus 30.
        assertEquals(80, host.world.sounds.size());
        // Coarse dirt tills to dirt with no item find; stone is refused and wear stays 30.
        clicks(30, "iron_claw", "coarse_dirt", "CONSUME, dirt(, orb .*)?, wear #, count 1");
        clicks(1, "iron_claw", "stone", "PASS, stone, wear 30, count 1");
        host.world.func_175656_a(pos, Blocks.field_196658_i.func_176223_P());
        // The bottom face must pass before the null stack is touched.
        assertEquals(ActionResultType.PASS, ModItems.IRON_CLAW.get().func_195939_a(new ItemUseContext(host.world, host.player, Hand.MAIN_HAND, null, pos, Direction.DOWN)));
        // This stone stays above pos through later clicks and covers the grass, so the grass is
        // not tilled.
        host.world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        clicks(1, "iron_claw", "grass_block", "PASS, grass_block, wear 30, count 1");
        // Luck 0 never finds and luck 10 always does, so exactly one item lands; the passing click
        // before left no entities.
        ClawHelper.searchForItem(host.player, pos, 6, 0);
        ClawHelper.searchForItem(host.player, pos, 6, 10);
        assertTrue(host.world.entities.toString().matches("\\[item 1 \\w+ at 0.5 65.0 0.5]"));
        // On a client world the claw reports SUCCESS but neither changes the block nor wears.
        host = new Host(true);
        clicks(1, "iron_claw", "grass_block", "SUCCESS, grass_block, wear 0, count 1");
    }

    @Test
    void shearsSheepOnceAndIgnitesCreepers() throws Exception {
        // Shearing leaves health at 20.0 and drops 1 to 3 wool for one point of wear.
        clicks(1, "iron_claw", "sheep", "SUCCESS, health 20.0, item [1-3] white_wool at .*, wear 1, count 1");
        // This Host keeps the same sheep, so a second shear gives no wool and no wear.
        clicks(1, "iron_claw", "sheep", "SUCCESS, health 20.0, wear 1, count 1");
        // In creative mode, igniting costs no wear, which stays at 1.
        host.player.creative = true;
        clicks(1, "iron_claw", "creeper", "SUCCESS, health 20.0, ignited true, wear 1, count 1");
        // There is no pig class, so Host.spawn falls back to a plain LivingEntity, which the claw
        // passes on.
        clicks(1, "iron_claw", "pig", "PASS, health 20.0, wear 1, count 1");
        host = new Host(true);
        clicks(1, "iron_claw", "creeper", "PASS, health 20.0, ignited false, wear 0, count 1");
    }

    @Test
    void clawsDropsUpToTheFortuneLevelOutOfMobs() throws Exception {
        // Mob names and their expected drops, in pairs; the loop walks the 7 pairs.
        String[] mobs = "spider string chicken feather skeleton bone zombie rotten_flesh slime slime_ball magma_cube magma_cream witch experience_bottle".split(" ");
        for (int i = 0; i < 14; i += 2) {
            // A fresh Host gives each mob a new unenchanted diamond claw and full health.
            host = new Host(false);
            // The first hit takes the diamond claw's 6.0 damage off 20.0, leaving 14.0.
            clicks(1, "diamond_claw", mobs[i], "SUCCESS, health 14.0, (item 1 e.*)?wear 1, count 1");
            // ":2" adds level 2 of one enchantment to the same stack. Over 300 hits each drop is 1
            // or 2 of the paired item, and at least one single drop must appear; health may go
            // negative because nothing removes the mob.
            assertTrue(clicks(300, "diamond_claw:2", mobs[i], "SUCCESS, health [-.\\d]+(, item [12] " + mobs[i + 1] + " at .*)?, wear \\d+, count 1").contains("item 1"));
        }
    }
}
