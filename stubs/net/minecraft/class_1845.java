// Stand-in for Minecraft's brewing recipes and the brewing stand's lookup; the game is not rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Mix(class_1842 input, class_1792 ingredient, class_1842 output) {
    }

    private static final List<Mix> MIXES = new ArrayList<>();

    /** Records a recipe: input potion and ingredient give the output potion. Private in the game. */
    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        MIXES.add(new Mix(input, ingredient, output));
    }

    /** What a brewing stand makes of the input potion and the ingredient, or null when nothing brews. */
    public static class_1842 brew(class_1842 input, class_1792 ingredient) {
        for (Mix mix : MIXES) {
            if (mix.input() == input && mix.ingredient() == ingredient) {
                return mix.output();
            }
        }
        return null;
    }
}
