/*
 * Creates six plain blocks and registers them. Each static field's initializer calls register,
 * which builds a block, names it and appends it to the shared list. The registry event handler
 * then passes the whole list to the registry in one call, in declaration order.
 */
package mod.nam.jumpers.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpersModBlocks {

    // Declared above the block fields, which add to it as they are initialized.
    private static final List<Block> REGISTRY = new ArrayList<>();

    /* Setup */
    private static Block register(String name) {
        // Every block copies its properties from the same vanilla block and differs only by its
        // name, which becomes its registry key.
        Block block = new Block(Block.Properties.m_60926_(Blocks.f_50069_)).setRegistryName(name);
        REGISTRY.add(block);
        return block;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Calling this static method initializes the class first, so all six field initializers
        // have already filled the list; the array keeps their declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    // Block Jumpers
    public static final Block GRAVE = register("grave");

    public static final Block SKELETON_BLOCK = register("skeleton_block");

    public static final Block SPIDER_HILL = register("spider_hill");

    public static final Block WITCH_HAT = register("witch_hat");

    public static final Block CREEPER_TNT = register("creeper_tnt");

    public static final Block BLAZE_RODS = register("blaze_rods");
}
