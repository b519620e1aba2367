/*
 * Data generator for shaped crafting recipes forming two upgrade chains that start from ProjectE
 * items: red matter leads to orange, yellow, green then blue matter, and ProjectE's MK3 collector
 * leads to MK4 through MK7, each collector tier taking the previous tier plus the matter of its
 * own rank.
 */
package com.teltalio.auxilium.data.common;

import com.teltalio.auxilium.setup.ModBlocks;
import com.teltalio.auxilium.setup.ModItems;

import java.util.function.Consumer;

import moze_intel.projecte.gameObjs.registries.PEBlocks;
import moze_intel.projecte.gameObjs.registries.PEItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {

        // Each call's ingredient is the result of the call above it, so the order here is the
        // crafting order.
        buildMatterRecipes(consumer, ModItems.ORANGE_MATTER.get(), PEItems.RED_MATTER);
        buildMatterRecipes(consumer, ModItems.YELLOW_MATTER.get(), ModItems.ORANGE_MATTER.get());
        buildMatterRecipes(consumer, ModItems.GREEN_MATTER.get(), ModItems.YELLOW_MATTER.get());
        buildMatterRecipes(consumer, ModItems.BLUE_MATTER.get(), ModItems.GREEN_MATTER.get());

        buildCollectorRecipes(consumer, ModBlocks.COLLECTOR_MK4.get(), PEBlocks.COLLECTOR_MK3, ModItems.ORANGE_MATTER.get());
        buildCollectorRecipes(consumer, ModBlocks.COLLECTOR_MK5.get(), ModBlocks.COLLECTOR_MK4.get(), ModItems.YELLOW_MATTER.get());
        buildCollectorRecipes(consumer, ModBlocks.COLLECTOR_MK6.get(), ModBlocks.COLLECTOR_MK5.get(), ModItems.GREEN_MATTER.get());
        buildCollectorRecipes(consumer, ModBlocks.COLLECTOR_MK7.get(), ModBlocks.COLLECTOR_MK6.get(), ModItems.BLUE_MATTER.get());

    }

    /**
     * One result from three of the previous matter in the middle row between two rows of three
     * aeternalis fuel; the recipe unlocks once the player has the previous matter, and its id
     * comes from the result item, so each result may appear only once.
     */
    private void buildMatterRecipes(Consumer<IFinishedRecipe> consumer, IItemProvider matter, IItemProvider previousMatter) {
        ShapedRecipeBuilder.func_200470_a(matter)
                .func_200462_a('M', previousMatter)
                .func_200462_a('F', PEItems.AETERNALIS_FUEL)
                .func_200472_a("FFF")
                .func_200472_a("MMM")
                .func_200472_a("FFF")
                .func_200465_a("has_item", func_200403_a(previousMatter))
                .func_200464_a(consumer);
    }

    /**
     * The previous collector sits in the centre with the upgrade matter above it and seven of the
     * 'G' item around, e.g. MK5 takes one MK4, one yellow matter and seven G.
     */
    private void buildCollectorRecipes(Consumer<IFinishedRecipe> consumer, IItemProvider collector, IItemProvider previous, IItemProvider upgradeItem) {
        ShapedRecipeBuilder.func_200470_a(collector)
                .func_200472_a("GMG")
                .func_200472_a("GCG")
                .func_200472_a("GGG")
                .func_200462_a('G', Items.field_221695_cJ)
                .func_200462_a('M', upgradeItem )
                .func_200462_a('C', previous)
                .func_200465_a("has_item", func_200403_a(previous))
                .func_200464_a(consumer);

    }
}
