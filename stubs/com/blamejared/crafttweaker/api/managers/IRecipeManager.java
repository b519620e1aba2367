// CraftTweaker stand-in.
package com.blamejared.crafttweaker.api.managers;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;

public interface IRecipeManager {
    /**
     * Recipes sit in one static map here, shared across tests.
     */
    Map<IRecipeType<?>, Map<ResourceLocation, IRecipe<?>>> RECIPES = new HashMap<>();

    IRecipeType<?> getRecipeType();

    default Map<ResourceLocation, IRecipe<?>> getRecipes() { return RECIPES.computeIfAbsent(getRecipeType(), type -> new HashMap<>()); }
}
