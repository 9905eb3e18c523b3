// Stand-in for Minecraft's CriterionConditions: a trigger with its conditions, in JSON form.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    JsonObject toJson();
}
