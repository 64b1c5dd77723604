// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Plain Block; Minecraft's AIR is an AirBlock.
     */
    public static final Block AIR = new Block(new Properties());
    public static final Block f_50440_ = new Block(new Properties());
    public static final Block f_50493_ = new Block(new Properties());
    public static final Block f_50004_ = new Block(new Properties());
    public static final Block f_50055_ = new LeavesBlock(new Properties());
}
