// CraftTweaker stand-in.
package com.blamejared.crafttweaker.api.item;

import net.minecraft.item.crafting.Ingredient;

public interface IIngredient {
    /**
     * Only the vanilla conversion is declared here, while CraftTweaker's IIngredient declares many
     * more members.
     */
    Ingredient asVanillaIngredient();
}
