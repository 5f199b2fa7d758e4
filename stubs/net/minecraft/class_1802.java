// Stand-in for Minecraft's items, only those the mod uses; the game is not rebuilt.
package net.minecraft;

/**
 * Items here are bare named objects outside any registry, whereas the game registers each item
 * under its id.
 */
public class class_1802 {
    public static final class_1792 field_20417 = new class_1792("honey_bottle");
    public static final class_1792 field_8725 = new class_1792("redstone");
    public static final class_1792 field_8601 = new class_1792("glowstone_dust");
    public static final class_1792 field_8711 = new class_1792("fermented_spider_eye");
    public static final class_1792 field_8511 = new class_1792("rotten_flesh");
    public static final class_1792 field_8463 = new class_1792("golden_apple");
    public static final class_1792 field_33402 = new class_1792("raw_gold");
    public static final class_1792 field_8515 = new class_1792("beetroot_soup");
    public static final class_1792 field_28659 = new class_1792("glow_berries");
    public static final class_1792 field_8759 = new class_1792("lapis_lazuli");
    public static final class_1792 field_8434 = new class_1792("prismarine_crystals");
    public static final class_1792 field_39057 = new class_1792("goat_horn");
    public static final class_1792 field_8288 = new class_1792("totem_of_undying");
}
