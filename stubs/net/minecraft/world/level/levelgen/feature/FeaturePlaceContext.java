// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

/**
 * No config, unlike Minecraft.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_,
        net.minecraft.core.BlockPos m_159777_, net.minecraft.util.RandomSource m_225041_) {}
