// ProjectE stand-in.
package moze_intel.projecte.gameObjs.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class PEBlocks {
    public static final Item COLLECTOR_MK3 = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("projecte", "collector_mk3"));
}
