// Minecraft stand-in.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {}
