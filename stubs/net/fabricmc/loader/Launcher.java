// Stand-in for Fabric Loader and the game client: starts the mod here, lists its potions and brews.
// The real loader and game are not rebuilt.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    /** Arguments: pairs of a potion id and an item name, each brewed after the mod has loaded. */
    public static void main(String[] args) throws Exception {
        String modId = load();
        for (class_2960 id : class_7923.field_41179.ids()) {
            if (id.namespace().equals(modId)) {
                System.out.println(id + " " + class_7923.field_41179.get(id).getEffects());
            }
        }
        for (int i = 0; i + 1 < args.length; i += 2) {
            String[] potionId = args[i].split(":", 2);
            class_1842 input = class_7923.field_41179.get(potionId.length == 2
                    ? new class_2960(potionId[0], potionId[1]) : new class_2960("minecraft", potionId[0]));
            class_1792 ingredient = item(args[i + 1]);
            if (input == null || ingredient == null) {
                System.out.println(args[i] + " + " + args[i + 1] + ": no such potion or item");
                continue;
            }
            class_1842 output = class_1845.brew(input, ingredient);
            System.out.println(args[i] + " + " + args[i + 1] + " -> "
                    + (output == null ? "nothing brews" : class_7923.field_41179.getId(output)));
        }
    }

    /** Reads fabric.mod.json, calls each main entrypoint, then each client one; returns the mod id. */
    public static String load() throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Only plain class-name entries are read here, whereas Fabric Loader also accepts entry
        // objects that name a language adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Client entrypoints always run here, whereas Fabric Loader runs them only in a client
        // environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static class_1792 item(String name) throws IllegalAccessException {
        for (Field field : class_1802.class.getFields()) {
            class_1792 item = (class_1792) field.get(null);
            if (item.toString().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
