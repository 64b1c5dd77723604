// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
    public Feature(java.util.function.Supplier<FC> codec) {}
    /**
     * Codec ignored; Minecraft's Feature keeps it.
     */
    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
