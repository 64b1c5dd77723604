/*
 * Food item that, once the superclass has produced its result stack, gives the eating player the
 * mod's effect with duration -1 and returns that stack unchanged.
 */
package com.beldator.blackapple;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackAppleItem extends Item {
    public BlackAppleItem(Properties props) { super(props); }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity ent) {
        ItemStack r = super.m_5922_(stack, level, ent);
        // Non-player living entities get nothing extra; only the superclass result applies to
        // them.
        if (ent instanceof Player p) {
            // -1 지속, 증폭 0, 앰비언트 x, 파티클 x, 아이콘 보기 o
            p.m_7292_(new MobEffectInstance(
                    BlackAppleTreeMod.BLACK_APPLE_EFFECT.get(),
                    -1, 0, false, false, true));
        }
        return r;
    }
}
