// Stand-in for Minecraft's LootTable: its builder holds the table in JSON form.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
    public record class_53(JsonObject json) {
    }
}
