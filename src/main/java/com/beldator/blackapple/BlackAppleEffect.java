/*
 * Defines a beneficial, near-black effect that does no per-tick work; other classes in the mod
 * only check whether it is present.
 */
package com.beldator.blackapple;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackAppleEffect extends MobEffect {
    public BlackAppleEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x090909); // 거의 검은색
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return false; // 매 틱 효과 적용 없음
    }
}
