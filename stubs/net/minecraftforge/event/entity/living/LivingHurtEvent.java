// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends net.minecraftforge.eventbus.api.Event {
    private final LivingEntity entity;

    /**
     * Unlike Forge, no damage amount.
     */
    public LivingHurtEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
}
