// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;

public class ItemModelBuilder {
    private final DataGenerator generator;
    private final String name;

    ItemModelBuilder(DataGenerator generator, String name) { this.generator = generator; this.name = name; }

    /**
     * Writes lines to out at once, not JSON.
     */
    public ItemModelBuilder parent(ModelFile parent) { return write("parent " + parent.location); }

    public ItemModelBuilder texture(String key, String texture) { return write(key + " " + texture); }

    private ItemModelBuilder write(String line) { generator.out.add("item model " + name + " " + line); return this; }
}
