// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /**
     * Silently overwrites an existing name; Forge throws IllegalStateException instead.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }

    public ResourceLocation getRegistryName() { return registryName; }

    @Override
    public String toString() { return String.valueOf(registryName); }
}
