/*
 * Tests whether the block directly under a point is one of thirteen fixed vanilla blocks, matching
 * by identity against the Blocks constants.
 */
package mod.nam.jumpers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockConditionProcedure {
	/**
	 * Returns true only when the block one below the given point is in this list. The point is
	 * rounded down: y = 64.7 checks y 63, and x = -0.5 gives -1.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) { // Checks if block below entity is valid
		// Flooring before the int casts matters for negatives, because a cast alone truncates
		// toward zero: x = -2.3 would become -2 instead of the block column at -3.
		x = Math.floor(x); y = Math.floor(y); z = Math.floor(z);
		// Each of the thirteen operands repeats the lookup at the same position. The || chain
		// stops at the first match, so a block early in the list costs one lookup and a block
		// matching none costs all thirteen.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50069_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50652_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50079_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50062_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50471_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50122_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50394_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50473_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50222_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50223_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50228_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50224_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50334_) {
			return true;
		}

		return false;
	}
}
