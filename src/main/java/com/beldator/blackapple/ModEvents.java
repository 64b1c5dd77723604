/*
 * Cancels every hurt event whose entity is a player with the black apple effect, so such players
 * take no damage from it.
 */
package com.beldator.blackapple;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {
    @SubscribeEvent
    public void onHurt(LivingHurtEvent e) {
        if (e.getEntity() instanceof Player p && p.m_21023_(BlackAppleTreeMod.BLACK_APPLE_EFFECT.get())) {
            e.setCanceled(true);
        }
    }
}
