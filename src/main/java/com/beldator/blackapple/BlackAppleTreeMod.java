/*
 * Creates four deferred registers under MOD_ID and queues the leaves block, its block item, the
 * food item, the effect and the tree feature on them; the constructor then attaches every register
 * to the mod event bus and registers ModEvents on the game bus.
 */
package com.beldator.blackapple;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(BlackAppleTreeMod.MOD_ID)
public class BlackAppleTreeMod {
    /**
     * Namespace for every registry name here and for the heart texture path in BlackHeartOverlay.
     */
    public static final String MOD_ID = "super_apple_mod";

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<MobEffect> EFFECTS =
            DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MOD_ID);
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, MOD_ID);

    /**
     * The leaves copy the block properties of a vanilla block.
     */
    public static final RegistryObject<Block> BLACK_LEAVES = BLOCKS.register(
            "black_apple_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50055_))
    );

    /**
     * Looked up with get() by the item, the hurt handler and the health overlay.
     */
    public static final RegistryObject<MobEffect> BLACK_APPLE_EFFECT =
            EFFECTS.register("black_apple_invincibility", BlackAppleEffect::new);

    public static final RegistryObject<Item> BLACK_APPLE = ITEMS.register(
            "black_apple",
            () -> new BlackAppleItem(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()))
    );

    /**
     * BLACK_LEAVES.get() runs inside the supplier, so the block is resolved when items are
     * registered, not when this class loads.
     */
    public static final RegistryObject<Item> BLACK_LEAVES_ITEM = ITEMS.register(
            "black_apple_leaves",
            () -> new BlockItem(BLACK_LEAVES.get(), new Item.Properties())
    );

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> BLACK_TREE_FEATURE =
            FEATURES.register("black_apple_tree_feature", BlackAppleTreeFeature::new);

    /**
     * Registers must be attached to the mod bus here in the constructor, before the registry
     * events fire, or their entries are never added.
     */
    public BlackAppleTreeMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        EFFECTS.register(bus);
        FEATURES.register(bus);
        // Passed as an instance because the ModEvents handler is non-static.
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
