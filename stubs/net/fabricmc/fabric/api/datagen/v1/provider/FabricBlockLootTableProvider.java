// Stand-in for Fabric API's FabricBlockLootTableProvider (with the BlockLootTableGenerator helpers the mod
// calls): writes each block's loot table as data/<namespace>/loot_tables/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    // One roll: the product when the condition holds, else the seeds.
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        // Only one pool is built here. The game's crop-drop helper with this signature also adds a
        // conditioned pool of bonus seeds and applies explosion decay, and neither is written.
        JsonArray conditions = new JsonArray();
        conditions.add(condition.toJson());
        JsonObject grown = itemEntry(product);
        grown.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(grown);
        children.add(itemEntry(seeds));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        JsonArray entries = new JsonArray();
        entries.add(alternatives);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return new class_52.class_53(table);
    }

    private static JsonObject itemEntry(class_1792 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", item.toString());
        return entry;
    }

    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("data", "loot_tables", new class_2960(id.method_12836(), "blocks/" + id.method_12832()), table.json());
        });
    }
}
