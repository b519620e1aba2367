// ProjectE stand-in.
package moze_intel.projecte.gameObjs.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class PEItems {
    public static final Item RED_MATTER = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("projecte", "red_matter"));
    public static final Item AETERNALIS_FUEL = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("projecte", "aeternalis_fuel"));
}
