// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings; Forge holds registry objects.
     */
    public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", FEATURES = "worldgen/feature";
}
