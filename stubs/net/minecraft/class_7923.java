// Stand-in for Minecraft's registries, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

public class class_7923 {
    /** The potion registry. */
    public static final class_7922<class_1842> field_41179 = new class_2348<>();
}
