// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
    /**
     * A String here; the game's field is a BooleanProperty.
     */
    public static final String f_54419_ = "persistent";

    public LeavesBlock(Properties properties) { super(properties); }
}
