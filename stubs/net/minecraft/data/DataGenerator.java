// Minecraft stand-in.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    public final List<String> out = new ArrayList<>();

    /**
     * Runs the provider at once; Minecraft only queues it until the generator runs.
     */
    public void func_200390_a(IDataProvider provider) { provider.run(); }
}
