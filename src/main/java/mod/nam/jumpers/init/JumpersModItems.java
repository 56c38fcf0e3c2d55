/*
 * Collects the mod's block items in a static list while the class initializes, then hands them all
 * to Forge when the item registry event fires on the mod bus. Each item wraps one JumpersModBlocks
 * block and copies that block's registry name, so those blocks must already be named when this
 * class loads.
 */
package mod.nam.jumpers.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpersModItems {

    /**
     * Declared above the item fields so the list exists before their initializers call register;
     * if it were moved below them, the first register call would find it still null.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    /* Setup */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    private static Item register(Block block, CreativeModeTab tab) {
        return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }

    // Block Jumpers
    public static final Item GRAVE = register(JumpersModBlocks.GRAVE, null);

    public static final Item SKELETON_BLOCK = register(JumpersModBlocks.SKELETON_BLOCK, null);

    public static final Item SPIDER_HILL = register(JumpersModBlocks.SPIDER_HILL, null);

    public static final Item WITCH_HAT = register(JumpersModBlocks.WITCH_HAT, null);

    public static final Item CREEPER_TNT = register(JumpersModBlocks.CREEPER_TNT, null);

    public static final Item BLAZE_RODS = register(JumpersModBlocks.BLAZE_RODS, null);
}
