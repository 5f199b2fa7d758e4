// Stand-in for Minecraft's identifier, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

/**
 * There is no character check here, unlike the game's identifier, which throws on an invalid
 * namespace or path.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
