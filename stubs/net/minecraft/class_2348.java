// Stand-in for Minecraft's registry storage, so the mod builds and runs here; the game is not rebuilt.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2348<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Registry id already taken: " + id);
        }
    }

    @Override
    public T get(class_2960 id) {
        // Unknown ids give null here, whereas the game's defaulted registry returns its default
        // entry.
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
