// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelWriter {
    net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
}
