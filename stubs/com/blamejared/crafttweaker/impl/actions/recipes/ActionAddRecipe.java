// CraftTweaker stand-in.
package com.blamejared.crafttweaker.impl.actions.recipes;

import com.blamejared.crafttweaker.api.managers.IRecipeManager;
import net.minecraft.item.crafting.IRecipe;

public class ActionAddRecipe {
    private final IRecipeManager manager;
    private final IRecipe<?> recipe;

    public ActionAddRecipe(IRecipeManager manager, IRecipe<?> recipe) { this.manager = manager; this.recipe = recipe; }

    /**
     * subType is ignored here.
     */
    public ActionAddRecipe(IRecipeManager manager, IRecipe<?> recipe, String subType) { this(manager, recipe); }

    public void apply() { manager.getRecipes().put(recipe.getId(), recipe); }
}
