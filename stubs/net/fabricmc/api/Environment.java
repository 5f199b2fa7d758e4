// Stand-in for Fabric Loader's API, so the mod builds and starts here; the real loader is not rebuilt.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
