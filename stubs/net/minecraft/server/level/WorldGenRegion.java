// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion implements WorldGenLevel {
    public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }

    /**
     * Ignores flags, which the game's level acts on.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
}
