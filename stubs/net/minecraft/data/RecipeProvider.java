// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Consumer;
import net.minecraft.util.IItemProvider;

public class RecipeProvider implements IDataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) { this.generator = generator; }

    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {}

    protected static IItemProvider func_200403_a(IItemProvider item) { return item; }

    /**
     * Adds each recipe's toString to generator.out, while Minecraft writes JSON files and throws
     * on duplicate recipe ids.
     */
    @Override
    public void run() { func_200404_a(recipe -> generator.out.add(recipe.toString())); }
}
