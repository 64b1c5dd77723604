/*
 * Checks the mod end to end through ForgeHost: registration, the apple's effect, hurt canceling,
 * the heart overlay and tree placement. The static block runs load once when the class loads, so
 * every test shares the registered objects and the buses' handlers.
 */
package com.beldator.blackapple;

import static com.beldator.blackapple.BlackAppleTreeMod.*;
import static com.beldator.blackapple.example.ForgeHost.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.client.gui.overlay.VanillaGuiOverlay.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class BlackAppleTreeModTest {
    static { load(); }

    @Test
    void loadingMakesEveryEntry() {
        // Same instance: the item holds the very block that BLACK_LEAVES returns.
        assertSame(BLACK_LEAVES.get(), ((BlockItem) BLACK_LEAVES_ITEM.get()).m_40614_());
    }

    @Test
    void blackAppleGivesEndlessEffectWithoutParticles() {
        // Duration -1, amplifier 0, not ambient, not visible, icon shown; record equality compares
        // all six fields, MobEffect by identity.
        assertEquals(new MobEffectInstance(BLACK_APPLE_EFFECT.get(), -1, 0, false, false, true),
                eat(new Player(20)).m_21124_(BLACK_APPLE_EFFECT.get()));
    }

    @Test
    void hurtIsCanceledOnlyWithEffect() {
        assertTrue(hurt(eat(new Player(20))));
        assertFalse(hurt(new Player(20)));
    }

    @Test
    void healthBarIsBlackHeartsOnlyWithEffect() {
        var blits = new ArrayList<String>();
        // Records each m_280163_ call as texture, position and the four sizes instead of printing.
        GuiGraphics g = new GuiGraphics() {
            @Override
            public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
                // The sizes follow a String, so they join as digits without separators; 9, 9, 9, 9
                // gives 9999.
                blits.add(t + " " + x + "," + y + " " + w + h + tw + th);
            }
        };
        // Maximum health 21; the assertions below expect 11 blits in all.
        var eaten = eat(new Player(21));
        assertFalse(draw(FOOD_LEVEL, eaten, g));
        assertFalse(draw(PLAYER_HEALTH, new Player(20), g));
        assertTrue(draw(PLAYER_HEALTH, eaten, g));
        assertEquals(11, blits.size());
        // Blit 9 is expected at 141,201 and blit 10 at 69,191, which is 72 to the left and 10
        // above.
        assertTrue(blits.get(9).contains(" 141,201 "));
        assertEquals("super_apple_mod:textures/gui/black_hearts.png 69,191 9999", blits.get(10));
    }

    @Test
    void treeGrowsOnGrassOrDirtOnly() {
        var world = new net.minecraft.server.level.WorldGenRegion();
        // With only air under the origin the feature fails and writes nothing.
        assertFalse(grow(world));
        assertTrue(world.blocks.isEmpty());
        world.m_7731_(ORIGIN.m_7495_(), f_50493_.m_49966_(), 3);
        assertTrue(grow(world));
        // Cleared so the next case starts from an empty map.
        world.blocks.clear();
        world.m_7731_(ORIGIN.m_7495_(), f_50440_.m_49966_(), 3);
        // A block sits at the origin itself; the feature must still succeed and leave it in place.
        world.m_7731_(ORIGIN, f_50493_.m_49966_(), 3);
        assertTrue(grow(world));
        assertTrue(world.m_8055_(ORIGIN).m_60713_(f_50493_));
        // containsValue matches whole states while m_60713_ matches only the block, so the leaf
        // checks below can pass while no leaf keeps the default state.
        assertFalse(world.blocks.containsValue(BLACK_LEAVES.get().m_49966_()));
        // Climbs the f_50004_ column; height ends on the first other block above the origin.
        int height = 1;
        while (world.m_8055_(ORIGIN.m_6630_(height)).m_60713_(f_50004_)) height++;
        for (int dx = -2; dx <= 2; dx++) for (int dz = -2; dz <= 2; dz++) {
            // Layer 1: f_50004_ on the 5 by 5 square minus its corners, since a corner such as 2,2
            // gives 8, not below 8, while 2,1 gives 5.
            assertEquals(dx * dx + dz * dz < 8, world.m_8055_(ORIGIN.m_7918_(dx, 1, dz)).m_60713_(f_50004_));
            // Top layer: leaves only on the outer ring of the 5 by 5 square, 16 cells; the inner 3
            // by 3 has none.
            assertEquals(dx * dx > 1 || dz * dz > 1, world.m_8055_(ORIGIN.m_7918_(dx, height, dz)).m_60713_(BLACK_LEAVES.get()));
        }
    }
}
