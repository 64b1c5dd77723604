/*
 * Replaces the health bar on the client with black hearts while the local player has the black
 * apple effect, cancelling the vanilla draw and drawing one 9x9 texture per heart.
 */
package com.beldator.blackapple.client;

import com.beldator.blackapple.BlackAppleTreeMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = BlackAppleTreeMod.MOD_ID,
        value = Dist.CLIENT,
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class BlackHeartOverlay {

    private static final ResourceLocation TEX =
            new ResourceLocation(BlackAppleTreeMod.MOD_ID, "textures/gui/black_hearts.png");

    @SubscribeEvent
    public static void render(RenderGuiOverlayEvent.Pre e) {
        // Every other overlay passes through untouched.
        if (e.getOverlay() != VanillaGuiOverlay.PLAYER_HEALTH.type()) return;

        Player p = Minecraft.m_91087_().f_91074_;
        if (p == null || !p.m_21023_(BlackAppleTreeMod.BLACK_APPLE_EFFECT.get())) return;

        e.setCanceled(true);
        GuiGraphics g = e.getGuiGraphics();

        // Anchor 91 px left of screen centre and 39 px above the bottom edge.
        int left = e.getWindow().m_85445_() / 2 - 91;
        int top = e.getWindow().m_85446_() - 39;
        int hearts = (int) Math.ceil(p.m_21233_() / 2.0F); // 반칸도 한 하트로 계산됨

        for (int i = 0; i < hearts; i++) {
            // Ten hearts per row, 8 px apart, each new row 10 px higher; 15 hearts give a full row
            // plus 5 on the row above.
            int x = left + (i % 10) * 8;
            int y = top - (i / 10) * 10;
            // 9x9 텍스처 전체를 한 하트로 그림
            g.m_280163_(TEX, x, y, 0, 0, 9, 9, 9, 9);
        }
    }
}
