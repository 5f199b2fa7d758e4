/*
 * Creates the mod's custom potions and the brewing steps that produce them. Each static field
 * builds a potion around one effect, a duration in game ticks and a zero-based amplifier,
 * registers it in the class_7923.field_41179 registry under the esotericdistillation namespace,
 * and keeps the object the call returns. Java runs these initializers once, on first use of the
 * class, before any of its static methods can run, so registerPotionsRecipes always sees the
 * fields filled. Its chains start from a base potion plus an ingredient, then use three recurring
 * items to give a longer, a stronger or a different-effect variant.
 */
package com.sydera;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static; nothing here creates an instance.
 */
public class distillations {

    // Potions are registered when this class is loaded.

    // HASTE
    public static final class_1842 HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "haste_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 3600, 0)));

    /**
     * Same effect and amplifier 0 as HASTE_POTION, only longer: 9600 ticks is 8 minutes at 20
     * ticks per second, against 3600 ticks, 3 minutes.
     */
    public static final class_1842 LONG_HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_haste_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 9600, 0)));

    /**
     * Amplifier 1 is level II, since amplifiers count from zero; the higher level costs time, 1800
     * ticks or 90 seconds.
     */
    public static final class_1842 HASTE_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "haste_ii_potion"),
            new class_1842(new class_1293(class_1294.field_5917, 1800, 1)));

    /**
     * A separate registered potion with its own 1800 ticks; brewing it from HASTE_POTION does not
     * carry over the source's 3600.
     */
    public static final class_1842 FATIGUE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "fatigue_potion"),
            new class_1842(new class_1293(class_1294.field_5901, 1800, 0)));

    /**
     * 4800 ticks, 4 minutes; two recipes below produce it.
     */
    public static final class_1842 LONG_FATIGUE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_fatigue_potion"),
            new class_1842(new class_1293(class_1294.field_5901, 4800, 0)));

    /**
     * Amplifier 2 is level III, with no level II step; it lasts 400 ticks, 20 seconds.
     */
    public static final class_1842 FATIGUE_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "fatigue_iii_potion"),
            new class_1842(new class_1293(class_1294.field_5901, 400, 2)));

    // HUNGER
    public static final class_1842 HUNGER_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "hunger_potion"),
            new class_1842(new class_1293(class_1294.field_5903, 1800, 0)));

    /**
     * 4800 ticks against 1800 for HUNGER_POTION; amplifier stays 0.
     */
    public static final class_1842 LONG_HUNGER_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_hunger_potion"),
            new class_1842(new class_1293(class_1294.field_5903, 4800, 0)));

    /**
     * Level II for 400 ticks, 20 seconds.
     */
    public static final class_1842 HUNGER_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "hunger_ii_potion"),
            new class_1842(new class_1293(class_1294.field_5903, 400, 1)));

    // DECAY
    public static final class_1842 DECAY_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "decay_potion"),
            new class_1842(new class_1293(class_1294.field_5920, 800, 0)));

    /**
     * 1800 ticks, 90 seconds, against 800 ticks, 40 seconds, for DECAY_POTION.
     */
    public static final class_1842 LONG_DECAY_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_decay_potion"),
            new class_1842(new class_1293(class_1294.field_5920, 1800, 0)));

    /**
     * Level II for 400 ticks, half the base 800.
     */
    public static final class_1842 DECAY_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "decay_ii_potion"),
            new class_1842(new class_1293(class_1294.field_5920, 400, 1)));
    
    // VITALITY
    public static final class_1842 VITALITY_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "vitality_potion"),
            new class_1842(new class_1293(class_1294.field_5914, 3600, 0)));

    /**
     * 9600 ticks, the same long duration used for grace, charm and aggrievement.
     */
    public static final class_1842 LONG_VITALITY_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_vitality_potion"),
            new class_1842(new class_1293(class_1294.field_5914, 9600, 0)));

    /**
     * Level II at 1800 ticks, half the base 3600.
     */
    public static final class_1842 VITALITY_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "vitality_ii_potion"),
            new class_1842(new class_1293(class_1294.field_5914, 1800, 1)));
    
    // ABSORPTION
    public static final class_1842 ABSORPTION_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "absorption_potion"),
        new class_1842(new class_1293(class_1294.field_5898, 1800, 0)));
        
    /**
     * 4800 ticks against 1800 for ABSORPTION_POTION.
     */
    public static final class_1842 LONG_ABSORPTION_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_absorption_potion"),
    new class_1842(new class_1293(class_1294.field_5898, 4800, 0)));

    public static final class_1842 ABSORPTION_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "absorption_iii_potion"),
    new class_1842(new class_1293(class_1294.field_5898, 900, 2)));

    // SATURATION
    public static final class_1842 SATURATION_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "saturation_potion"),
        new class_1842(new class_1293(class_1294.field_5922, 0, 9)));
        
    /**
     * Like SATURATION_POTION this has duration 0; only the amplifier differs, 19 (level 20) here
     * against 9 (level 10) there.
     */
    public static final class_1842 SATURATION_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "saturation_ii_potion"),
    new class_1842(new class_1293(class_1294.field_5922, 0, 19)));

    // NAUSEA
    public static final class_1842 NAUSEA_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "nausea_potion"),
        new class_1842(new class_1293(class_1294.field_5916, 900, 0)));
        
    /**
     * Doubles NAUSEA_POTION's 900 ticks to 1800, 45 to 90 seconds.
     */
    public static final class_1842 LONG_NAUSEA_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_nausea_potion"),
    new class_1842(new class_1293(class_1294.field_5916, 1800, 0)));

    // GLOWING
    public static final class_1842 GLOWING_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "glowing_potion"),
        new class_1842(new class_1293(class_1294.field_5912, 1800, 0)));
        
    /**
     * 4800 ticks against 1800 for GLOWING_POTION.
     */
    public static final class_1842 LONG_GLOWING_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_glowing_potion"),
    new class_1842(new class_1293(class_1294.field_5912, 4800, 0)));

    // BLINDNESS
    public static final class_1842 BLINDNESS_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "blindness_potion"),
        new class_1842(new class_1293(class_1294.field_5919, 900, 0)));
        
    /**
     * Doubles BLINDNESS_POTION's 900 ticks to 1800.
     */
    public static final class_1842 LONG_BLINDNESS_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_blindness_potion"),
    new class_1842(new class_1293(class_1294.field_5919, 1800, 0)));

    // LEVITATION
    public static final class_1842 LEVITATION_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "levitation_potion"),
        new class_1842(new class_1293(class_1294.field_5902, 500, 0)));
        
    /**
     * 1200 ticks, 60 seconds, against 500 ticks, 25 seconds, for LEVITATION_POTION.
     */
    public static final class_1842 LONG_LEVITATION_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_levitation_potion"),
    new class_1842(new class_1293(class_1294.field_5902, 1200, 0)));

    /**
     * Level II halves the base time: 250 ticks is 12.5 seconds.
     */
    public static final class_1842 LEVITATION_II_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "levitation_ii_potion"),
    new class_1842(new class_1293(class_1294.field_5902, 250, 1)));
    
    // LUCK
    public static final class_1842 LUCK_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "luck_iii_potion"),
        new class_1842(new class_1293(class_1294.field_5926, 6000, 2)));

    // UNLUCK
    public static final class_1842 UNLUCK_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "unluck_potion"),
        new class_1842(new class_1293(class_1294.field_5908, 6000, 0)));
        
    /**
     * Keeps UNLUCK_POTION's 6000 ticks, 5 minutes; only the amplifier rises from 0 to 2.
     */
    public static final class_1842 UNLUCK_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "unluck_iii_potion"),
    new class_1842(new class_1293(class_1294.field_5908, 6000, 2)));
    
    // GRACE
    public static final class_1842 GRACE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "grace_potion"),
        new class_1842(new class_1293(class_1294.field_5900, 3600, 0)));

    /**
     * 9600 ticks against 3600 for GRACE_POTION; grace has no stronger form.
     */
    public static final class_1842 LONG_GRACE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_grace_potion"),
    new class_1842(new class_1293(class_1294.field_5900, 9600, 0)));

    // CHARM
    public static final class_1842 CHARM_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "charm_potion"),
        new class_1842(new class_1293(class_1294.field_18980, 3600, 0)));
        
    /**
     * 9600 ticks against CHARM_POTION's 3600, amplifier still 0.
     */
    public static final class_1842 LONG_CHARM_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_charm_potion"),
    new class_1842(new class_1293(class_1294.field_18980, 9600, 0)));

    /**
     * Level III for 1800 ticks, brewed straight from CHARM_POTION.
     */
    public static final class_1842 CHARM_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "charm_iii_potion"),
    new class_1842(new class_1293(class_1294.field_18980, 1800, 2)));

    // AGGRIEVEMENT
    public static final class_1842 AGGRIEVEMENT_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "aggrievement_potion"),
        new class_1842(new class_1293(class_1294.field_16595, 3600, 0)));

    /**
     * 9600 ticks against 3600 for AGGRIEVEMENT_POTION.
     */
    public static final class_1842 LONG_AGGRIEVEMENT_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "long_aggrievement_potion"),
    new class_1842(new class_1293(class_1294.field_16595, 9600, 0)));

    /**
     * Level III for 1800 ticks, matching CHARM_III_POTION.
     */
    public static final class_1842 AGGRIEVEMENT_III_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("esotericdistillation", "aggrievement_iii_potion"),
    new class_1842(new class_1293(class_1294.field_16595, 1800, 2)));

    /**
     * Has no body, yet calling it from EsotericDistillation.onInitialize triggers class
     * initialization, which runs every field initializer above and so registers all the potions.
     */
    public static void registerPotions() {

    }

    // CUSTOM POTION RECIPES
    public static void registerPotionsRecipes() {
        
        // Haste
        class_1845.method_8074(class_1847.field_8999, class_1802.field_20417, HASTE_POTION);
        // method_8074 takes input potion, ingredient item, output potion; class_1802.field_8725
        // appears only in steps whose output is a LONG_ variant.
        class_1845.method_8074(HASTE_POTION, class_1802.field_8725, LONG_HASTE_POTION);
        // class_1802.field_8601 is used in every step that raises the amplifier.
        class_1845.method_8074(HASTE_POTION, class_1802.field_8601, HASTE_II_POTION);
        // class_1802.field_8711 swaps a potion for one with a different effect, here haste to
        // fatigue.
        class_1845.method_8074(HASTE_POTION, class_1802.field_8711, FATIGUE_POTION);
        class_1845.method_8074(FATIGUE_POTION, class_1802.field_8725, LONG_FATIGUE_POTION);
        // Second path to LONG_FATIGUE_POTION: swapping an already long haste potion keeps it long,
        // so both brewing orders meet.
        class_1845.method_8074(LONG_HASTE_POTION, class_1802.field_8711, LONG_FATIGUE_POTION);
        // Goes straight to amplifier 2.
        class_1845.method_8074(FATIGUE_POTION, class_1802.field_8601, FATIGUE_III_POTION);

        // Hunger
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8511, HUNGER_POTION); 
        // Lengthens hunger from 1800 to 4800 ticks.
        class_1845.method_8074(HUNGER_POTION, class_1802.field_8725, LONG_HUNGER_POTION);
        class_1845.method_8074(HUNGER_POTION, class_1802.field_8601, HUNGER_II_POTION);
    
        // Decay
        class_1845.method_8074(class_1847.field_8986, class_1802.field_8711, DECAY_POTION);
        // Lengthens decay from 800 to 1800 ticks.
        class_1845.method_8074(DECAY_POTION, class_1802.field_8725, LONG_DECAY_POTION);
        // Second source of LONG_DECAY_POTION, from class_1847.field_9003 with the same swap item
        // that gives DECAY_POTION from field_8986.
        class_1845.method_8074(class_1847.field_9003, class_1802.field_8711, LONG_DECAY_POTION);
        class_1845.method_8074(DECAY_POTION, class_1802.field_8601, DECAY_II_POTION);
        
        // Vitality
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8463, VITALITY_POTION);
        // Lengthens vitality from 3600 to 9600 ticks.
        class_1845.method_8074(VITALITY_POTION, class_1802.field_8725, LONG_VITALITY_POTION);
        class_1845.method_8074(VITALITY_POTION, class_1802.field_8601, VITALITY_II_POTION);
        
        // Absorption
        class_1845.method_8074(class_1847.field_8999, class_1802.field_33402, ABSORPTION_POTION);
        class_1845.method_8074(ABSORPTION_POTION, class_1802.field_8725, LONG_ABSORPTION_POTION); 
        // The level item here jumps to level III.
        class_1845.method_8074(ABSORPTION_POTION, class_1802.field_8601, ABSORPTION_III_POTION); 

        // Saturation
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8515, SATURATION_POTION);
        // Raises saturation's amplifier from 9 to 19; both keep duration 0.
        class_1845.method_8074(SATURATION_POTION, class_1802.field_8601, SATURATION_II_POTION);
        // The only recipe in this method that yields NAUSEA_POTION.
        class_1845.method_8074(SATURATION_POTION, class_1802.field_8711, NAUSEA_POTION);
        class_1845.method_8074(NAUSEA_POTION, class_1802.field_8725, LONG_NAUSEA_POTION);
        
        // Glowing
        class_1845.method_8074(class_1847.field_8999, class_1802.field_28659, GLOWING_POTION);
        class_1845.method_8074(GLOWING_POTION, class_1802.field_8725, LONG_GLOWING_POTION);
        // The only recipe in this method that yields BLINDNESS_POTION.
        class_1845.method_8074(GLOWING_POTION, class_1802.field_8711, BLINDNESS_POTION);
        class_1845.method_8074(BLINDNESS_POTION, class_1802.field_8725, LONG_BLINDNESS_POTION);
        // Second path to LONG_BLINDNESS_POTION, as with haste and fatigue.
        class_1845.method_8074(LONG_GLOWING_POTION, class_1802.field_8711, LONG_BLINDNESS_POTION);
        
        // Levitation
        class_1845.method_8074(class_1847.field_8974, class_1802.field_8711, LEVITATION_POTION);
        class_1845.method_8074(LEVITATION_POTION, class_1802.field_8725, LONG_LEVITATION_POTION);
        // Long levitation also comes from class_1847.field_8964, parallel to field_8974 giving the
        // short form.
        class_1845.method_8074(class_1847.field_8964, class_1802.field_8711, LONG_LEVITATION_POTION);
        class_1845.method_8074(LEVITATION_POTION, class_1802.field_8601, LEVITATION_II_POTION);
        
        // Luck
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8759, class_1847.field_8995);
        // Starts from class_1847.field_8995, produced by the recipe just above and not defined
        // here; the level item reaches LUCK_III_POTION directly.
        class_1845.method_8074(class_1847.field_8995, class_1802.field_8601, LUCK_III_POTION);
        // The swap item turns that same field_8995 potion into UNLUCK_POTION.
        class_1845.method_8074(class_1847.field_8995, class_1802.field_8711, UNLUCK_POTION);
        // Raises unluck to level III at the same 6000 ticks.
        class_1845.method_8074(UNLUCK_POTION, class_1802.field_8601, UNLUCK_III_POTION);
        
        // Grace
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8434, GRACE_POTION);
        // Grace only gets a longer form; no level or swap step uses it.
        class_1845.method_8074(GRACE_POTION, class_1802.field_8725, LONG_GRACE_POTION);
        
        // Aggrievement
        class_1845.method_8074(class_1847.field_8999, class_1802.field_39057, AGGRIEVEMENT_POTION);
        class_1845.method_8074(AGGRIEVEMENT_POTION, class_1802.field_8725, LONG_AGGRIEVEMENT_POTION);
        // Level III directly from level I.
        class_1845.method_8074(AGGRIEVEMENT_POTION, class_1802.field_8601, AGGRIEVEMENT_III_POTION);
        
        // Charm
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8288, CHARM_POTION);
        class_1845.method_8074(CHARM_POTION, class_1802.field_8725, LONG_CHARM_POTION);
        // Level III charm, 1800 ticks, the last recipe registered.
        class_1845.method_8074(CHARM_POTION, class_1802.field_8601, CHARM_III_POTION);

    }
}
