/*
 * Runs the mod outside the game: load builds it, posts one RegisterEvent per registry on the
 * shared mod bus so each deferred entry gets filled, then registers BlackHeartOverlay's annotated
 * methods on the Forge bus. eat, hurt and draw feed a player to the apple item or the Forge bus
 * and return the player or the canceled flag; grow returns the tree feature's result. load must
 * run first, since a RegistryObject's get throws until its entry has run.
 */
package com.beldator.blackapple.example;

import static com.beldator.blackapple.BlackAppleTreeMod.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.beldator.blackapple.BlackAppleTreeMod;
import com.beldator.blackapple.client.BlackHeartOverlay;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
    /**
     * Tree origin; main and the tests put the ground block one below it, at 0,63,0.
     */
    public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    public static void load() {
        // Built before the posts: the mod bus calls only handlers registered by then.
        new BlackAppleTreeMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are posted before items; an item supplier that calls a block's get would throw if
        // that block's entry had not yet run.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
        bus.post(new RegisterEvent(ForgeRegistries.FEATURES));
        EVENT_BUS.register(BlackHeartOverlay.class);
    }

    public static Player eat(Player player) {
        // Null stack and level; the player is returned so calls can chain into hurt or draw.
        BLACK_APPLE.get().m_5922_(null, null, player);
        return player;
    }

    /**
     * True when a handler canceled the event.
     */
    public static boolean hurt(Player player) { return EVENT_BUS.post(new LivingHurtEvent(player)); }

    public static boolean grow(WorldGenRegion world) {
        // Fixed seed 42, so repeated runs place the same tree.
        return BLACK_TREE_FEATURE.get().m_142674_(new FeaturePlaceContext<>(world, ORIGIN, new RandomSource(42)));
    }

    public static boolean draw(VanillaGuiOverlay overlay, Player player, GuiGraphics g) {
        // Stored in the shared Minecraft instance so handlers reading f_91074_ see this player;
        // the event carries a 320 by 240 window.
        Minecraft.m_91087_().f_91074_ = player;
        return EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(new Window(320, 240), g, overlay));
    }

    public static void main(String[] args) {
        load();
        var world = new WorldGenRegion();
        // With nothing below the origin, grow returns false, as the test checks.
        world.m_7731_(ORIGIN.m_7495_(), net.minecraft.world.level.block.Blocks.f_50440_.m_49966_(), 3);
        System.out.println("tree placed: " + grow(world) + ", blocks: " + world.blocks.size());
        var player = eat(new Player(20));
        System.out.println("effect: " + player.m_21124_(BLACK_APPLE_EFFECT.get()) + ", hurt canceled: " + hurt(player));
        System.out.println("health bar canceled: " + draw(VanillaGuiOverlay.PLAYER_HEALTH, player, new GuiGraphics()));
    }
}
