/*
 * Replaces some mobs with a block at their spawn point as they join a level. Forge calls
 * onEntitySpawned for each EntityJoinWorldEvent, which passes the event, the level, the entity's
 * coordinates and the entity to the private execute; the public overload reaches the same method
 * with a null event. That method tests the entity against each mob class in turn. On a one-in-five
 * roll it places the matching JumpersModBlocks block and calls m_146870_ on the entity.
 */
package mod.nam.jumpers.procedures;

import javax.annotation.Nullable;

import mod.nam.jumpers.init.JumpersModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnEntitySpawnProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        execute(event, event.getWorld(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    // Checks mob-type
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity, or a level whose m_5776_ flag is set, ends the call before any roll, so
        // no block is placed.
        if (entity == null || entity.f_19853_.m_5776_())
            return;
        // The position is floored once and reused by every branch, so a spawn at (10.6, 64.0,
        // -3.2) puts its block at (10, 64, -4).
        x = Math.floor(x); y = Math.floor(y); z = Math.floor(z);

        // Nether mob jumper
        if (entity instanceof Blaze && (entity.f_19853_.m_46472_() == Level.f_46429_) && Math.random() < 0.20) {
            // The block goes in the block holding the spawn point and replaces whatever is there.
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.BLAZE_RODS.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

        // Creeper Mob Jumper
        if (entity instanceof Creeper && Math.random() < 0.20) {
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.CREEPER_TNT.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

        // Standard Mob Jumper
        if (entity instanceof Skeleton && Math.random() < 0.20) {
            // Each branch is a separate if with its own Math.random() roll, and instanceof also
            // matches subclasses. An entity matching several checked classes therefore gets one
            // independent chance per class. Values in [0, 0.20) out of [0, 1) make each chance one
            // in five.
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SKELETON_BLOCK.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

        // Cave Mob Jumper
        if (entity instanceof Spider && Math.random() < 0.20) {
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.SPIDER_HILL.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

        // Swamp Mob Jumper
        if (entity instanceof Witch && Math.random() < 0.20) {
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.WITCH_HAT.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

        // Graveyard Mob Jumper
        if (entity instanceof Zombie && Math.random() < 0.20) {
            // Unlike the blaze branch, this branch and the other four skip the dimension check, so
            // they fire wherever the mob joins.
            world.m_7731_(new BlockPos((int) x, (int) y, (int) z), JumpersModBlocks.GRAVE.m_49966_(), 3);
            if (!entity.f_19853_.m_5776_()) {
                entity.m_146870_();
            }
        }

    }
}
