// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Both arguments are dropped; the game's MobEffect keeps them.
     */
    public MobEffect(MobEffectCategory category, int color) {}
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
