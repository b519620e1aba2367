/*
 * Test helper. load constructs Auxilium, offers the block, item and tile entity registries to each
 * deferred register on the mod bus, then runs data generation into a new generator whose out list
 * holds the produced lines. script builds two sample laser drill recipes, and main prints the
 * results of both.
 */
package com.teltalio.auxilium;

import com.buuz135.industrial.recipe.LaserDrillOreRecipe;
import com.teltalio.auxilium.data.DataGenerators;

import java.util.Arrays;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import seldadex.foregoing_tweaker.laser_drill.LaserDrillRarityBuilder;
import seldadex.foregoing_tweaker.managers.LaserDrillRecipeManager;

public class Example {

    public static DataGenerator load() {
        // The instance is not kept; only what constructing it puts on the mod event bus is used
        // below.
        new Auxilium();
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES)) {
            // Each bus listener is cast to DeferredRegister, so any other kind of listener would
            // throw ClassCastException here.
            for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) {
                ((DeferredRegister<?>) listener).addEntries(registry);
            }
        }
        DataGenerator generator = new DataGenerator();
        DataGenerators.gatherData(new GatherDataEvent(generator));
        return generator;
    }

    public static LaserDrillRecipeManager script() {
        LaserDrillRecipeManager manager = new LaserDrillRecipeManager();
        // Passing 12 instead of a catalyst supplier picks the lens-colour form of the recipe.
        manager.addRecipe("iron_ore", () -> new Ingredient("minecraft:iron_ore"), 12, new LaserDrillRarityBuilder(5, 60, 20));
        manager.addRecipe("gold_ore", () -> new Ingredient("minecraft:gold_ore"), () -> new Ingredient("minecraft:glass"), new LaserDrillRarityBuilder(5, 30, 8));
        return manager;
    }

    public static void main(String[] args) {
        load().out.forEach(System.out::println);
        script().getRecipes().values().forEach(recipe -> System.out.println(recipe.getId() + " lens " + ((LaserDrillOreRecipe) recipe).catalyst.itemIds));
    }
}
