// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Pre extends RenderGuiOverlayEvent {
        final Window window;
        final GuiGraphics guiGraphics;
        final VanillaGuiOverlay overlay;

        public Pre(Window window, GuiGraphics guiGraphics, VanillaGuiOverlay overlay) {
            this.window = window; this.guiGraphics = guiGraphics; this.overlay = overlay;
        }

        public Window getWindow() { return window; }
        public GuiGraphics getGuiGraphics() { return guiGraphics; }
        /**
         * Returns the enum itself; Forge's event returns a NamedGuiOverlay.
         */
        public VanillaGuiOverlay getOverlay() { return overlay; }
    }
}
