// Stand-in for Minecraft's status effects, only those the mod uses; the game is not rebuilt.
package net.minecraft;

/**
 * Each effect here is only a name, whereas the game's status effects also carry a category and a
 * color.
 */
public class class_1294 {
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5901 = new class_1291("mining_fatigue");
    public static final class_1291 field_5903 = new class_1291("hunger");
    public static final class_1291 field_5920 = new class_1291("wither");
    public static final class_1291 field_5914 = new class_1291("health_boost");
    public static final class_1291 field_5898 = new class_1291("absorption");
    public static final class_1291 field_5922 = new class_1291("saturation");
    public static final class_1291 field_5916 = new class_1291("nausea");
    public static final class_1291 field_5912 = new class_1291("glowing");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5926 = new class_1291("luck");
    public static final class_1291 field_5908 = new class_1291("unluck");
    public static final class_1291 field_5900 = new class_1291("dolphins_grace");
    public static final class_1291 field_18980 = new class_1291("hero_of_the_village");
    public static final class_1291 field_16595 = new class_1291("bad_omen");
}
