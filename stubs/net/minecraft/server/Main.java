// Stand-in for the host: does Forge's part, loading the mod and firing its events.
package net.minecraft.server;

import mod.nam.jumpers.JumpersMod;
import mod.nam.jumpers.init.JumpersModBlocks;
import mod.nam.jumpers.init.JumpersModItems;
import mod.nam.jumpers.procedures.OnEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's server entry point, which starts a dedicated server, this only calls the
 * mod's registry handlers on two in-memory registries and its spawn handler directly.
 */
public class Main {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    public static void load() {
        new JumpersMod();
        JumpersModBlocks.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
        JumpersModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
    }

    public static boolean spawn(Level level, Entity entity, double x, double y, double z) {
        entity.f_19853_ = level;
        entity.m_6034_(x, y, z);
        OnEntitySpawnProcedure.onEntitySpawned(new EntityJoinWorldEvent(entity, level));
        return !entity.m_146910_();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet());
        Level level = new Level(args.length > 4 ? Level.f_46429_ : Level.f_46428_, false);
        Entity entity = (Entity) Class.forName("net.minecraft.world.entity.monster." + args[0]).getConstructor().newInstance();
        double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
        System.out.println(spawn(level, entity, x, y, z) ? "stayed"
                : "became " + level.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).m_60734_().getRegistryName());
    }
}
