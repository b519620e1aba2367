// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    /**
     * Keeps only the item; Minecraft's stack also gets a count of one.
     */
    public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
}
