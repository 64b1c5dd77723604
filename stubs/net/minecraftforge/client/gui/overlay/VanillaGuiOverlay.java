// Stand-in for Forge.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    PLAYER_HEALTH, FOOD_LEVEL;

    /**
     * Returns itself; Forge's type() returns a NamedGuiOverlay.
     */
    public VanillaGuiOverlay type() { return this; }
}
