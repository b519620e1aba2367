// Industrial Foregoing stand-in.
package com.buuz135.industrial.recipe;

import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class LaserDrillOreRecipe implements IRecipe<Object> {
    public static final Serializer SERIALIZER = new Serializer();
    private final ResourceLocation id;
    public final Ingredient output, catalyst;
    public final LaserDrillRarity[] rarity;

    public LaserDrillOreRecipe(String name, Ingredient output, Ingredient catalyst, ResourceLocation isTag, LaserDrillRarity... rarity) {
        id = new ResourceLocation("industrialforegoing", name);
        this.output = output;
        this.catalyst = catalyst;
        this.rarity = rarity;
    }

    public LaserDrillOreRecipe(String name, Ingredient output, int color, ResourceLocation isTag, LaserDrillRarity... rarity) {
        // Builds the lens by appending the color to a string id, so color 3 gives
        // industrialforegoing:laser_lens3; Industrial Foregoing uses that color's lens item
        // instead.
        this(name, output, new Ingredient("industrialforegoing:laser_lens" + color), isTag, rarity);
    }

    @Override
    public ResourceLocation getId() { return id; }

    public static class Serializer {
        private final IRecipeType<LaserDrillOreRecipe> type = new IRecipeType<LaserDrillOreRecipe>() {};

        public IRecipeType<LaserDrillOreRecipe> getRecipeType() { return type; }
    }
}
