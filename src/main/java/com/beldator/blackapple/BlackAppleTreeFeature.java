/*
 * Grows a tree at world generation: after checking the ground below the start, it builds a thick
 * trunk, an ellipsoid crown of the mod's leaves and ten short leaf columns around the crown. Every
 * write goes through set, which leaves positions failing its state checks untouched.
 */
package com.beldator.blackapple;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BlackAppleTreeFeature extends Feature<NoneFeatureConfiguration> {

    public BlackAppleTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_); // 인자 없는 생성자
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        final WorldGenLevel l = ctx.m_159774_();
        final BlockPos base = ctx.m_159777_();
        final RandomSource r = ctx.m_225041_();

        // The block at base.m_7495_() must be one of two block types, otherwise nothing is placed
        // and false is returned.
        if (!l.m_8055_(base.m_7495_()).m_60713_(Blocks.f_50440_)
                && !l.m_8055_(base.m_7495_()).m_60713_(Blocks.f_50493_)) {
            return false;
        }

        int trunkHeight = 14 + r.m_188503_(9);
        int crownRadius = 5 + r.m_188503_(3);

        for (int y = 0; y < trunkHeight; y++) {
            for (int dx = -2; dx <= 2; dx++) for (int dz = -2; dz <= 2; dz++) {
                // Only the 5x5 corners fail, as 2*2+2*2=8 exceeds 5 while (2,1) gives exactly 5,
                // leaving 21 columns.
                if (dx * dx + dz * dz <= 5) {
                    set(l, base.m_7918_(dx, y, dz), Blocks.f_50004_.m_49966_());
                }
            }
        }

        BlockPos crown = base.m_6630_(trunkHeight);
        BlockState leaves = BlackAppleTreeMod.BLACK_LEAVES.get().m_49966_().m_61124_(LeavesBlock.f_54419_, true);
        for (int y = -crownRadius; y <= crownRadius; y++) {
            for (int dx = -crownRadius; dx <= crownRadius; dx++) {
                for (int dz = -crownRadius; dz <= crownRadius; dz++) {
                    // With crownRadius 5, (dx=5,dz=0,y=0) scores 1.0 and is kept, while (5,2,0)
                    // scores 1.16 and is dropped.
                    double d = (dx * dx + dz * dz) / (double)(crownRadius * crownRadius)
                            + (y * y) / (double)(crownRadius * crownRadius * 2);
                    // The second condition leaves the 3x3 core at and below the crown centre
                    // without leaves.
                    if (d <= 1.15 && (Math.abs(dx) >= 2 || Math.abs(dz) >= 2 || y >= 1)) {
                        set(l, crown.m_7918_(dx, y, dz), leaves);
                    }
                }
            }
        }

        for (int i = 0; i < 10; i++) {
            double a = r.m_188500_() * Math.PI * 2.0;
            // Casting truncates toward zero, so radius 6 times cosine 0.9 gives 5.
            int dx = (int)(Math.cos(a) * (crownRadius + 1));
            int dz = (int)(Math.sin(a) * (crownRadius + 1));
            for (int y = -2; y <= 2; y++) {
                set(l, crown.m_7918_(dx, y, dz), leaves);
            }
        }

        return true;
    }

    /**
     * Writes only through a WorldGenLevel and only where the current state passes either check;
     * otherwise it does nothing.
     */
    private static void set(LevelWriter l, BlockPos p, BlockState s) {
        if (l instanceof WorldGenLevel w) {
            if (w.m_8055_(p).m_60795_() || w.m_8055_(p).m_247087_()) {
                l.m_7731_(p, s, 3);
            }
        }
    }
}
