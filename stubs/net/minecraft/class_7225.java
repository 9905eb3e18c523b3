// Stand-in for Minecraft's RegistryWrapper: the lookup a tag provider is handed.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
