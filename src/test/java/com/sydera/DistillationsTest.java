/*
 * Checks that loading the mod registers its potions and that the stubbed brewing lookup follows
 * its recipes. loadMod runs once before every test: Launcher.load runs the mod's entrypoints, and
 * each potion registered under the returned mod id is collected into modPotions, which the tests
 * share. Potions are compared with assertSame, because brew hands back the very object stored in
 * the recipe and potions define no equality of their own. The last test walks every mod potion,
 * brewing it with redstone and glowstone dust and checking that each result keeps its effect.
 */
package com.sydera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The registries are static, so the mod is loaded once, through fabric.mod.json as the launcher does. */
class DistillationsTest {
    /**
     * Filled once by loadMod, in registration order because the stub registry keeps insertion
     * order, and only read by the tests.
     */
    private static List<class_1842> modPotions;

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs the main entrypoints and then the client ones, which register the potions and
        // recipes; the returned id is the namespace that separates the mod's potions from the
        // minecraft ones in the same registry.
        String modId = Launcher.load();
        modPotions = class_7923.field_41179.ids().stream()
                .filter(id -> id.namespace().equals(modId))
                .map(class_7923.field_41179::get)
                .toList();
    }

    /**
     * Reads only the first effect, so a potion with no effects would throw
     * IndexOutOfBoundsException here.
     */
    private static class_1293 effect(class_1842 potion) {
        return potion.getEffects().get(0);
    }

    @Test
    void modLoadRegistersEveryPotionWithItsEffect() {
        // Counts only ids in the mod's namespace, so the minecraft potions in the registry are not
        // included.
        assertEquals(40, modPotions.size());
        assertSame(distillations.HASTE_POTION,
                class_7923.field_41179.get(new class_2960("esotericdistillation", "haste_potion")));
        // 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I.
        assertEquals(List.of(new class_1293(class_1294.field_5917, 3600, 0)), distillations.HASTE_POTION.getEffects());
        // 400 ticks is 20 seconds, and amplifier 2 is level III.
        assertEquals(List.of(new class_1293(class_1294.field_5901, 400, 2)), distillations.FATIGUE_III_POTION.getEffects());
    }

    @Test
    void brewingStandFollowsTheRecipes() {
        assertSame(distillations.HASTE_POTION, class_1845.brew(class_1847.field_8999, class_1802.field_20417));
        assertSame(distillations.FATIGUE_POTION, class_1845.brew(distillations.HASTE_POTION, class_1802.field_8711));
        // The same honey bottle on water gives null, because a recipe matches on the input potion
        // as well as the ingredient.
        assertNull(class_1845.brew(class_1847.field_8991, class_1802.field_20417));
    }

    @Test
    void bothPathsReachTheSameLongPotion() {
        // Each long potion is reached in two ways: redstone on the short form, or fermented spider
        // eye on the long form of its opposite. Both must give one instance, so that later recipes
        // keyed on it still apply.
        assertSame(distillations.LONG_FATIGUE_POTION, class_1845.brew(distillations.FATIGUE_POTION, class_1802.field_8725));
        assertSame(distillations.LONG_FATIGUE_POTION, class_1845.brew(distillations.LONG_HASTE_POTION, class_1802.field_8711));
        assertSame(distillations.LONG_BLINDNESS_POTION, class_1845.brew(distillations.BLINDNESS_POTION, class_1802.field_8725));
        assertSame(distillations.LONG_BLINDNESS_POTION, class_1845.brew(distillations.LONG_GLOWING_POTION, class_1802.field_8711));
        assertSame(distillations.LONG_DECAY_POTION, class_1845.brew(distillations.DECAY_POTION, class_1802.field_8725));
        // Here the opposite is a minecraft potion, long regeneration, whose effects the stub
        // leaves out.
        assertSame(distillations.LONG_DECAY_POTION, class_1845.brew(class_1847.field_9003, class_1802.field_8711));
        assertSame(distillations.LONG_LEVITATION_POTION, class_1845.brew(distillations.LEVITATION_POTION, class_1802.field_8725));
        assertSame(distillations.LONG_LEVITATION_POTION, class_1845.brew(class_1847.field_8964, class_1802.field_8711));
    }

    /** Redstone (field_8725) lengthens a potion and glowstone dust (field_8601) raises its level, effect unchanged. */
    @Test
    void upgradeIngredientsKeepTheEffect() {
        int longer = 0;
        int stronger = 0;
        for (class_1842 potion : modPotions) {
            class_1293 base = effect(potion);
            class_1842 longForm = class_1845.brew(potion, class_1802.field_8725);
            // A null result means no redstone recipe exists for this potion, so the potion is
            // skipped rather than failed.
            if (longForm != null) {
                longer++;
                assertEquals(base.effect(), effect(longForm).effect());
                assertEquals(base.amplifier(), effect(longForm).amplifier());
                assertTrue(effect(longForm).duration() > base.duration(), base + " -> " + effect(longForm));
            }
            class_1842 strongForm = class_1845.brew(potion, class_1802.field_8601);
            if (strongForm != null) {
                stronger++;
                assertEquals(base.effect(), effect(strongForm).effect());
                // Only the level must rise here; the duration of the stronger form is not checked.
                assertTrue(effect(strongForm).amplifier() > base.amplifier(), base + " -> " + effect(strongForm));
            }
        }
        // 13 of the 40 potions have a redstone recipe and 11 have a glowstone one, so adding or
        // dropping a recipe changes these totals.
        assertEquals(13, longer);
        assertEquals(11, stronger);
    }
}
