// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    private final float maxHealth;
    private final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(float maxHealth) { this.maxHealth = maxHealth; }
    public float m_21233_() { return maxHealth; }
    /**
     * Replaces any existing instance; the game merges with it instead.
     */
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
