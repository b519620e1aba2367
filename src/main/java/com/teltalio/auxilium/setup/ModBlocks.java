/*
 * Declares the four collector blocks and pairs each with an ItemCollector in the mod's tab.
 * Registration is deferred: the suppliers run later, and each item's supplier fetches its block
 * from the RegistryObject, so the block must already be registered when the item is built.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.block.BlockCollector;
import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.item.ItemCollector;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {

    /**
     * Empty; calling it only forces class initialization, which runs the static registrations
     * below.
     */
    static void register() {}

    /**
     * All four tiers share the same property chain; only the id and the EnumCollectorTier differ,
     * and the tier decides the values the item tooltip shows.
     */
    public static final RegistryObject<BlockCollector> COLLECTOR_MK4 = registerCollector("collector_mk4",
            () -> new BlockCollector(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200948_a(0.3F, 0.9F).func_235838_a_((state) -> 15), EnumCollectorTier.MK4));
    public static final RegistryObject<BlockCollector> COLLECTOR_MK5 = registerCollector("collector_mk5",
            () -> new BlockCollector(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200948_a(0.3F, 0.9F).func_235838_a_((state) -> 15), EnumCollectorTier.MK5));
    public static final RegistryObject<BlockCollector> COLLECTOR_MK6 = registerCollector("collector_mk6",
            () -> new BlockCollector(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200948_a(0.3F, 0.9F).func_235838_a_((state) -> 15), EnumCollectorTier.MK6));
    public static final RegistryObject<BlockCollector> COLLECTOR_MK7 = registerCollector("collector_mk7",
            () -> new BlockCollector(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200948_a(0.3F, 0.9F).func_235838_a_((state) -> 15), EnumCollectorTier.MK7));


    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Same as registerCollector but pairs the block with a plain BlockItem under the same name in
     * the tab.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(Auxilium.TAB)));
        return ret;
    }

    private static <T extends Block> RegistryObject<T> registerCollector(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        // The cast holds because every caller passes a BlockCollector supplier; any other block
        // type would fail here when the item is built.
        Registration.ITEMS.register(name, () -> new ItemCollector((BlockCollector) ret.get(), new Item.Properties().func_200916_a(Auxilium.TAB)));
        return ret;
    }
}
