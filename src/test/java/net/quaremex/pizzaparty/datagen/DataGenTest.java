/*
 * Runs data generation once into a JUnit temporary folder, then checks the JSON written there:
 * recipes and their advancements, the crop's loot table, blockstates, item models and tags.
 * Launcher.start is called before runDatagen writes into output. Both helpers resolve paths
 * against that shared folder, so each test relies on the @BeforeAll step having finished.
 */
package net.quaremex.pizzaparty.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.start();
        Launcher.runDatagen(output);
    }

    private static JsonObject read(String path) throws IOException {
        // Reads the whole file and parses it. A missing file throws NoSuchFileException, which is
        // an IOException, and a root that is not an object makes getAsJsonObject throw
        // IllegalStateException.
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    private static long count(String folder) throws IOException {
        // Only direct entries are counted, not files in subfolders. The try-with-resources closes
        // the stream, because Files.list keeps a directory handle open.
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void recipesAreWrittenWithTheirUnlockAdvancements() throws IOException {
        assertEquals(16, count("data/pizza-party/recipes"));
        JsonObject hat = read("data/pizza-party/recipes/party_hat.json");
        assertEquals("minecraft:crafting_shaped", hat.get("type").getAsString());
        // The pattern is compared as compact Gson output, so row order and the spaces inside each
        // row both matter.
        assertEquals("[\" P \",\"PDP\",\"S S\"]", hat.get("pattern").toString());
        assertEquals("minecraft:red_dye", hat.getAsJsonObject("key").getAsJsonObject("D").get("item").getAsString());
        assertEquals("pizza-party:party_hat", hat.getAsJsonObject("result").get("item").getAsString());

        JsonObject crown = read("data/pizza-party/recipes/pineapple_crown.json");
        assertEquals("minecraft:crafting_shapeless", crown.get("type").getAsString());
        // The recipe takes a single pineapple ingredient, and the result must have a count of 2.
        assertEquals("[{\"item\":\"pizza-party:pineapple\"}]", crown.get("ingredients").toString());
        assertEquals(2, crown.getAsJsonObject("result").get("count").getAsInt());

        // The criterion key has_wheat has the shape that method_32807 builds: has_ followed by the
        // item's registry path.
        JsonObject unlock = read("data/pizza-party/advancements/recipes/misc/cheese_pizza_pie.json");
        // The item id sits two arrays deep: the first element of the conditions' items array, then
        // the first id inside that element's own items array.
        assertEquals("minecraft:wheat", unlock.getAsJsonObject("criteria").getAsJsonObject("has_wheat").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("items").get(0).getAsString());
    }

    @Test
    void theCropDropsAPineappleOnlyAtAgeFour() throws IOException {
        // Takes the first entry of the first pool, which is the alternatives object that
        // method_45982 builds.
        JsonObject alternatives = read("data/pizza-party/loot_tables/blocks/pineapple_crop.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        // Child 0 is the product entry that carries the condition. Child 1 has no condition and is
        // what drops at any other age.
        JsonObject grown = alternatives.getAsJsonArray("children").get(0).getAsJsonObject();
        assertEquals("pizza-party:pineapple", grown.get("name").getAsString());
        // The properties object must hold age as the string 4, exactly as serialised.
        assertEquals("{\"age\":\"4\"}", grown.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties").toString());
    }

    @Test
    void modelsAndTagsAreWritten() throws IOException {
        JsonObject variants = read("assets/pizza-party/blockstates/pineapple_crop.json").getAsJsonObject("variants");
        // There must be five variants, with age=4 among them.
        assertEquals(5, variants.size());
        assertEquals("pizza-party:block/pineapple_crop_stage4", variants.getAsJsonObject("age=4").get("model").getAsString());
        assertEquals(19, count("assets/pizza-party/models/item"));
        assertEquals("minecraft:item/handheld", read("assets/pizza-party/models/item/pizza_cutter.json").get("parent").getAsString());
        assertEquals("minecraft:item/generated", read("assets/pizza-party/models/item/pineapple.json").get("parent").getAsString());
        // This file lands under data/minecraft because FabricDataOutput.write takes its namespace
        // folder from the tag id, not from the mod id.
        assertEquals("[\"pizza-party:pineapple_crop\"]", read("data/minecraft/tags/blocks/crops.json").get("values").toString());
        assertEquals("[\"pizza-party:music_disc_funiculi_funicula\"]", read("data/minecraft/tags/items/music_discs.json").get("values").toString());
    }
}
