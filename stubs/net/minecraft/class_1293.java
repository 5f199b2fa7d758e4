// Stand-in for Minecraft's status effect instance, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
    @Override
    public String toString() {
        return effect + " for " + duration + " ticks, amplifier " + amplifier;
    }
}
