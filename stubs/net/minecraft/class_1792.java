// Stand-in for Minecraft's item, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

public class class_1792 {
    private final String name;

    public class_1792(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
