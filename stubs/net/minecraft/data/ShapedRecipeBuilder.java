// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Consumer;
import net.minecraft.util.IItemProvider;

public class ShapedRecipeBuilder implements IFinishedRecipe {
    private final StringBuilder text;

    private ShapedRecipeBuilder(IItemProvider result) { text = new StringBuilder("recipe " + result.func_199767_j()); }

    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) { return new ShapedRecipeBuilder(result); }

    public ShapedRecipeBuilder func_200462_a(Character key, IItemProvider item) { text.append(' ').append(key).append('=').append(item.func_199767_j()); return this; }

    public ShapedRecipeBuilder func_200472_a(String row) { text.append(' ').append(row); return this; }

    public ShapedRecipeBuilder func_200465_a(String name, IItemProvider criterion) { return func_200472_a(name + '=' + criterion.func_199767_j()); }

    /**
     * Passes itself on without the pattern and key checks Minecraft runs at this point.
     */
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) { consumer.accept(this); }

    @Override
    public String toString() { return text.toString(); }
}
