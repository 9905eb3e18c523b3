// Stand-in for Fabric API's FabricDataGenerator: builds each provider from its factory and, on run, lets each
// write its files into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(modId, outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(class_2405::method_10319);
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // The registries future here completes at once with an empty anonymous lookup, whereas
            // Fabric API's generator supplies the game's registries.
            return addProvider(dataOutput -> factory.create(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {
            })));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
