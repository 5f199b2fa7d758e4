// Stand-in for Minecraft's potion, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this.effects = List.of(effects);
    }

    public List<class_1293> getEffects() {
        return effects;
    }
}
