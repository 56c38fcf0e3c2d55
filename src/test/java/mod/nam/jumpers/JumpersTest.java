/*
 * Tests the mod through the host stub. Loading must register the six block names, and the same
 * names as items, in declaration order. A monster spawned server-side should become its block
 * about one time in five, the blaze only in the nether, and never on the client. A null entity
 * must leave the level unchanged, and the block condition must test the block under the given
 * point.
 */
package mod.nam.jumpers;

import static mod.nam.jumpers.init.JumpersModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.function.Supplier;

import mod.nam.jumpers.procedures.BlockConditionProcedure;
import mod.nam.jumpers.procedures.OnEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class JumpersTest {
    @Test
    public void loadRegistersSixBlocksAndTheirItems() {
        Main.load();
        List<String> names = List.of("grave", "skeleton_block", "spider_hill", "witch_hat", "creeper_tnt", "blaze_rods");
        assertEquals(names, List.copyOf(Main.BLOCKS.entries.keySet()));
        assertEquals(names, List.copyOf(Main.ITEMS.entries.keySet()));
    }

    /**
     * Spawns a fresh mob 1000 times, each in a new level, and counts the runs where the given
     * block sits at the floored spawn point: -1.5, 64.7, 2.5 floors to -2, 64, 2.
     */
    private static int turned(String dimension, boolean client, Supplier<Entity> mob, Block block) {
        int n = 0;
        for (int i = 0; i < 1000; i++) {
            Level level = new Level(dimension, client);
            boolean stayed = Main.spawn(level, mob.get(), -1.5, 64.7, 2.5);
            boolean placed = level.m_8055_(new BlockPos(-2, 64, 2)).m_60734_() == block;
            // On the server the mob must be removed exactly when the block was placed; on the
            // client it must always stay.
            assertEquals(!client && placed, !stayed);
            n += placed ? 1 : 0;
        }
        return n;
    }

    private static void aboutOneInFive(int n) {
        // One in five of 1000 runs is 200; the open bounds leave room for chance.
        assertTrue(n > 100 && n < 300);
    }

    @Test
    public void mobsBecomeTheirBlockOneTimeInFive() {
        aboutOneInFive(turned(f_46429_, false, Blaze::new, BLAZE_RODS));
        aboutOneInFive(turned(f_46428_, false, Creeper::new, CREEPER_TNT));
        aboutOneInFive(turned(f_46428_, false, Skeleton::new, SKELETON_BLOCK));
        aboutOneInFive(turned(f_46428_, false, Spider::new, SPIDER_HILL));
        aboutOneInFive(turned(f_46428_, false, Witch::new, WITCH_HAT));
        aboutOneInFive(turned(f_46428_, false, Zombie::new, GRAVE));
    }

    @Test
    public void blazeOutsideNetherStaysAndClientKeepsTheMob() {
        assertEquals(0, turned(f_46428_, false, Blaze::new, BLAZE_RODS));
        assertEquals(0, turned(f_46428_, true, Zombie::new, GRAVE));
    }

    @Test
    public void nullEntityChangesNothing() {
        Level level = new Level(f_46428_, false);
        OnEntitySpawnProcedure.execute(level, 1, 64, 1, null);
        assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
    }

    @Test
    public void blockConditionChecksTheBlockBelow() {
        Level level = new Level(f_46428_, false);
        // Fills the block under the first point: -0.5 and 64.7 floor to -1 and 64, and one below
        // is 63. The second point floors to 0, 65, 2, so the block under it is unset and the check
        // fails.
        level.m_7731_(new BlockPos(-1, 63, 2), Blocks.f_50334_.m_49966_(), 3);
        assertTrue(BlockConditionProcedure.execute(level, -0.5, 64.7, 2.5));
        assertFalse(BlockConditionProcedure.execute(level, 0.5, 65.7, 2.5));
    }
}
