// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

public class Ingredient {
    public final List<String> itemIds;

    /**
     * Holds plain id strings, whereas Minecraft builds ingredients from item lists or tags through
     * static factories.
     */
    public Ingredient(String... itemIds) { this.itemIds = Arrays.asList(itemIds); }
}
