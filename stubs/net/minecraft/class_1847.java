// Stand-in for Minecraft's own potions, those the mod brews from and water; their effects are left out.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8991 = register("water");
    public static final class_1842 field_8999 = register("awkward");
    public static final class_1842 field_8986 = register("regeneration");
    public static final class_1842 field_9003 = register("long_regeneration");
    public static final class_1842 field_8974 = register("slow_falling");
    public static final class_1842 field_8964 = register("long_slow_falling");
    public static final class_1842 field_8995 = register("luck");

    private static class_1842 register(String name) {
        return class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", name), new class_1842());
    }
}
