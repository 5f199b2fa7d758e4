// Stand-in for Minecraft's defaulted registry type, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
