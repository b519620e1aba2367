/*
 * Registers a ZenScript type that adds laser drill ore recipes through CraftTweaker. Each
 * addRecipe overload converts its ingredients to vanilla form, builds one LaserDrillOreRecipe,
 * wraps it in an ActionAddRecipe and submits it with CraftTweakerAPI.apply. getRecipeType binds
 * the manager to the drill recipe serializer's type.
 */
package seldadex.foregoing_tweaker.managers;

import com.blamejared.crafttweaker.api.CraftTweakerAPI;
import com.blamejared.crafttweaker.api.annotations.ZenRegister;
import com.blamejared.crafttweaker.api.item.IIngredient;
import com.blamejared.crafttweaker.api.managers.IRecipeManager;
import com.blamejared.crafttweaker.impl.actions.recipes.ActionAddRecipe;
import com.blamejared.crafttweaker_annotations.annotations.Document;
import com.buuz135.industrial.recipe.LaserDrillOreRecipe;
import com.buuz135.industrial.recipe.LaserDrillRarity;

import seldadex.foregoing_tweaker.laser_drill.LaserDrillRarityBuilder;

import net.minecraft.item.crafting.IRecipeType;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@Document("mods/ForegoingTweaker/LaserDrill/Ores")
@ZenCodeType.Name("mods.foregoing_tweaker.LaserDrillRecipe")
public class LaserDrillRecipeManager implements IRecipeManager {

    /**
     * The third constructor argument is the color here; the recipe gets a one-element rarity array
     * holding the builder's rarity at call time.
     */
    @ZenCodeType.Method
    public void addRecipe(String name, IIngredient output, int color, LaserDrillRarityBuilder rarityBuilder){
        CraftTweakerAPI.apply(new ActionAddRecipe(this, new LaserDrillOreRecipe(name,output.asVanillaIngredient(), color, null, new LaserDrillRarity[]{rarityBuilder.getRarity()})));
    }

    /**
     * Differs from the color overload only in passing the converted lens ingredient as the third
     * argument.
     */
    @ZenCodeType.Method
    public void addRecipe(String name, IIngredient output, IIngredient lensIn, LaserDrillRarityBuilder rarityBuilder){
        CraftTweakerAPI.apply(new ActionAddRecipe(this, new LaserDrillOreRecipe(name,output.asVanillaIngredient(), lensIn.asVanillaIngredient(), null, new LaserDrillRarity[]{rarityBuilder.getRarity()} ), ""));
    }

    @Override
    public IRecipeType<LaserDrillOreRecipe> getRecipeType() {
        // Taken from the recipe serializer, so the manager's type matches the recipes it creates.
        return LaserDrillOreRecipe.SERIALIZER.getRecipeType();
    }
}
