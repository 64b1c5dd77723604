// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
    private final BlockState defaultState = new BlockState(this, java.util.Map.of());

    /**
     * Ignores properties; Minecraft's Block stores them.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
}
