// Stand-in for Minecraft's vanilla blocks: air and those the mod names.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50016_ = block(), f_50069_ = block(), f_50652_ = block(), f_50079_ = block(),
            f_50062_ = block(), f_50471_ = block(), f_50122_ = block(), f_50394_ = block(), f_50473_ = block(),
            f_50222_ = block(), f_50223_ = block(), f_50228_ = block(), f_50224_ = block(), f_50334_ = block();
    private static Block block() { return new Block(new Block.Properties()); }
}
