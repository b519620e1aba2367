// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public interface IRecipe<C> {
    /**
     * Only getId is declared; Minecraft's IRecipe also requires matching, result and serializer
     * methods.
     */
    ResourceLocation getId();
}
