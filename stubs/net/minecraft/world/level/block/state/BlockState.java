// Stand-in for Minecraft: of its blocks only air is replaceable.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60795_() { return block == net.minecraft.world.level.block.Blocks.AIR; }
    public boolean m_247087_() { return m_60795_(); }
}
