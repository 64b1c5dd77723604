// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration {
    public static final Supplier<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration::new;
}
