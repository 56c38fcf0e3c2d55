// Stand-in for Minecraft's block: one state each.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Ignores all properties; one fixed state, unlike Minecraft.
 */
public class Block extends ForgeRegistryEntry<Block> {
    private final BlockState state = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState m_49966_() { return state; }
    public static class Properties { public static Properties m_60926_(Block block) { return new Properties(); } }
}
