// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the providers write JSON into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path root;

    FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    // Writes <root>/<pack>/<namespace>/<folder>/<path>.json, e.g. data/pizza-party/recipes/x.json.
    public void write(String pack, String folder, class_2960 id, JsonElement json) {
        Path file = root.resolve(pack).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes straight to disk on every call, unlike Minecraft's DataWriter, which skips
            // files whose hash is unchanged.
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
