// CraftTweaker stand-in.
package com.blamejared.crafttweaker.api;

import com.blamejared.crafttweaker.impl.actions.recipes.ActionAddRecipe;

public class CraftTweakerAPI {
    /**
     * Runs the action at once; CraftTweaker first validates the action and logs it.
     */
    public static void apply(ActionAddRecipe action) { action.apply(); }
}
