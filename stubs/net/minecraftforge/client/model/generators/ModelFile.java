// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;

public class ModelFile {
    public final ResourceLocation location;

    public ModelFile(ResourceLocation location) { this.location = location; }
}
