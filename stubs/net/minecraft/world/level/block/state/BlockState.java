// Stand-in for Minecraft: of its blocks only air is replaceable.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, java.util.Map<Object, Object> values) {
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60795_() { return block == net.minecraft.world.level.block.Blocks.AIR; }
    public boolean m_247087_() { return m_60795_(); }

    /**
     * No check here; the game rejects a property its block lacks.
     */
    public BlockState m_61124_(Object property, Object value) {
        var changed = new java.util.HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
