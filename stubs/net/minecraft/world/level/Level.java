// Stand-in for Minecraft's level: a dimension, a client flag and its blocks, air where none was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(String m_46472_, boolean m_5776_, Map<BlockPos, BlockState> blocks) implements LevelAccessor {
    public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
    public Level(String dimension, boolean clientSide) { this(dimension, clientSide, new HashMap<>()); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
