// Stand-in for Fabric Loader's start of the game: reads fabric.mod.json, runs the mod's entrypoints in the
// loader's order and prints what the host then holds. Usage: Launcher [datagen output folder]
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject modJson;

    public static void main(String[] args) throws Exception {
        start();
        Path output = args.length > 0 ? Path.of(args[0]) : null;
        if (output != null) {
            runDatagen(output);
        }
        printHost();
        if (output != null) {
            printDatagen(output);
        }
    }

    // Loads the mod once: its "main" entrypoints, then its "client" ones.
    public static synchronized void start() throws Exception {
        if (modJson != null) {
            return;
        }
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static void runDatagen(Path output) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(output, modJson.get("id").getAsString());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        generator.run();
    }

    private static void printHost() {
        String modId = modJson.get("id").getAsString();
        printIds("sounds", class_7923.field_41172, modId);
        printIds("blocks", class_7923.field_41175, modId);
        printIds("items", class_7923.field_41178, modId);
        for (class_5321<class_1761> tab : List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41061, class_7706.field_40743)) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
            System.out.println("tab " + tab + ": " + entries.getDisplayStacks().stream().map(stack -> stack.method_7909().toString()).toList());
        }
        for (class_3852 profession : List.of(class_3852.field_17056, class_3852.field_17064)) {
            for (class_3853.class_1652 factory : class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(1, List.of())) {
                System.out.println(profession.id() + " level 1 offer: " + factory.method_7246(null, null));
            }
        }
        BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
    }

    private static <T> void printIds(String kind, class_2378<T> registry, String modId) {
        List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).map(class_2960::toString).toList();
        System.out.println(ids.size() + " " + kind + ": " + String.join(", ", ids));
    }

    private static void printDatagen(Path output) throws IOException {
        try (Stream<Path> files = Files.walk(output)) {
            List<Path> written = files.filter(Files::isRegularFile).sorted().toList();
            System.out.println("datagen wrote " + written.size() + " files:");
            written.forEach(file -> System.out.println("  " + output.relativize(file)));
        }
    }

    private static List<Object> entrypoints(String key) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
        if (entrypoints.has(key)) {
            // Only plain class-name strings are read, each built with its no-argument constructor,
            // while Fabric Loader also accepts objects with value and adapter keys.
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
