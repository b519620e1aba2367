/*
 * Checks the mod in plain JUnit. The class loads everything once through Example.load and keeps
 * the generated data lines. The registry and tile tests then read the filled RegistryObjects, and
 * the laser drill tests read recipes back from IRecipeManager.RECIPES after Example.script.
 */
package com.teltalio.auxilium;

import static org.junit.Assert.*;

import com.blamejared.crafttweaker.api.managers.IRecipeManager;
import com.buuz135.industrial.recipe.LaserDrillOreRecipe;
import com.buuz135.industrial.recipe.LaserDrillRarity;
import com.teltalio.auxilium.setup.ModBlocks;
import com.teltalio.auxilium.setup.ModItems;
import com.teltalio.auxilium.setup.ModTileEntityTypes;
import com.teltalio.auxilium.tile.TileCollector;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.RegistryObject;

import org.junit.Test;

public class AuxiliumTest {
    /**
     * As a static initializer, this runs registration and data generation once, before any test;
     * if it throws, every test in the class fails.
     */
    static final List<String> out = Example.load().out;

    @Test
    public void registers() {
        for (RegistryObject<Item> matter : Arrays.asList(ModItems.ORANGE_MATTER, ModItems.YELLOW_MATTER, ModItems.GREEN_MATTER, ModItems.BLUE_MATTER)) {
            assertSame(Auxilium.TAB, matter.get().group);
        }
        assertSame(ModItems.ORANGE_MATTER.get(), Auxilium.TAB.func_78016_d().item);
        for (RegistryObject<TileEntityType<TileCollector>> type : Arrays.asList(ModTileEntityTypes.COLLECTOR_MK4, ModTileEntityTypes.COLLECTOR_MK5, ModTileEntityTypes.COLLECTOR_MK6, ModTileEntityTypes.COLLECTOR_MK7)) {
            // For each collector type, the type, its first valid block and that block's item must
            // share one registry id, such as auxilium:collector_mk4.
            Block block = type.get().validBlocks[0];
            assertEquals(type.getId(), block.getRegistryName());
            assertEquals(type.getId(), block.func_199767_j().getRegistryName());
        }
    }

    @Test
    public void tooltip() {
        List<ITextComponent> lines = new ArrayList<>();
        // Stack, world and flag are passed as null; the first two lines added must be the rate,
        // then the storage.
        ModBlocks.COLLECTOR_MK5.get().func_199767_j().func_77624_a(null, null, lines, null);
        assertEquals("Maximum Generation Rate: 640 EMC/s", lines.get(0).getString());
        // The expected number uses the default-locale NumberFormat, so 960000 reads 960,000 in
        // English and the test still holds under other groupings.
        assertEquals("Maximum Storage: " + NumberFormat.getInstance().format(960_000) + " EMC", lines.get(1).getString());
    }

    @Test
    public void tiles() {
        assertTrue(ModBlocks.COLLECTOR_MK7.get().hasTileEntity(null));
        // Null state and world are enough, since BlockCollector.createTileEntity reads only its
        // tier.
        assertSame(ModTileEntityTypes.COLLECTOR_MK7.get(), ModBlocks.COLLECTOR_MK7.get().createTileEntity(null, null).type);
        TileCollector tile = (TileCollector) ModBlocks.COLLECTOR_MK4.get().createTileEntity(null, null);
        assertSame(ModTileEntityTypes.COLLECTOR_MK4.get(), tile.type);
        // A fresh MK4 tile gains 160 / 20 = 8 on its first tick.
        tile.func_73660_a();
        assertEquals(8, tile.getStoredEmc());
        // 30,000 more ticks would reach 240,008, so this checks the clamp to the 240,000 storage
        // cap.
        for (int i = 0; i < 30_000; i++) {
            tile.func_73660_a();
        }
        assertEquals(240_000, tile.getStoredEmc());
    }

    @Test
    public void dataGeneration() {
        // containsAll checks presence only, so extra lines and their order do not matter.
        assertTrue(out.containsAll(Arrays.asList(
                "block state and cube model auxilium:collector_mk4",
                "item model blue_matter parent minecraft:item/generated",
                "item model blue_matter layer0 item/blue_matter",
                "item model collector_mk6 parent auxilium:block/collector_mk6",
                "en_us item.auxilium.orange_matter = Orange Matter",
                "en_us block.auxilium.collector_mk4 = Energy Collector MK4",
                "en_us itemGroup.auxilium = Auxilium",
                "recipe auxilium:orange_matter M=projecte:red_matter F=projecte:aeternalis_fuel FFF MMM FFF has_item=projecte:red_matter",
                "recipe auxilium:collector_mk4 GMG GCG GGG G=minecraft:glowstone M=auxilium:orange_matter C=projecte:collector_mk3 has_item=projecte:collector_mk3")));
    }

    /**
     * Runs Example.script again on every call, then reads the recipe stored as
     * industrialforegoing:<name> under the laser drill recipe type.
     */
    static LaserDrillOreRecipe recipe(String name) {
        Example.script();
        return (LaserDrillOreRecipe) IRecipeManager.RECIPES.get(LaserDrillOreRecipe.SERIALIZER.getRecipeType()).get(new ResourceLocation("industrialforegoing", name));
    }

    @Test
    public void laserDrillByColor() {
        LaserDrillOreRecipe recipe = recipe("iron_ore");
        // The colour number 12 passed in Example.script becomes the lens item
        // industrialforegoing:laser_lens12 as the catalyst.
        assertEquals(Arrays.asList("industrialforegoing:laser_lens12"), recipe.catalyst.itemIds);
        assertEquals(1, recipe.rarity.length);
        LaserDrillRarity rarity = recipe.rarity[0];
        // Depth 5 to 60 and weight 20 must come through from the builder, with empty whitelist and
        // blacklist arrays.
        assertArrayEquals(new int[] {5, 60, 20, 0, 0}, new int[] {rarity.depth_min, rarity.depth_max, rarity.weight, rarity.whitelist.length, rarity.blacklist.length});
    }

    @Test
    public void laserDrillByLens() {
        assertEquals(Arrays.asList("minecraft:glass"), recipe("gold_ore").catalyst.itemIds);
    }
}
