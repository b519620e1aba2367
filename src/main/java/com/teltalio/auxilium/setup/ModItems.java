/*
 * Registers the four matter items through Registration.ITEMS as plain items with no behaviour
 * beyond sitting in the mod's creative tab.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModItems {

    /**
     * Empty; calling it only forces this class to initialize so the static registrations run.
     */
    public static void register(){}

    public static final RegistryObject<Item> ORANGE_MATTER = Registration.ITEMS.register("orange_matter",() -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> YELLOW_MATTER = Registration.ITEMS.register("yellow_matter",() -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> GREEN_MATTER = Registration.ITEMS.register("green_matter",() -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));
    public static final RegistryObject<Item> BLUE_MATTER = Registration.ITEMS.register("blue_matter",() -> new Item(new Item.Properties().func_200916_a(Auxilium.TAB)));

}
