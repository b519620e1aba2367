/*
 * When the mod event bus delivers GatherDataEvent, gatherData hands the event's generator four
 * providers, in this order: block states, item models, language entries and recipes.
 */
package com.teltalio.auxilium.data;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.data.client.ModBlockStateProvider;
import com.teltalio.auxilium.data.client.ModItemModelProvider;
import com.teltalio.auxilium.data.client.ModLanguageProvider;
import com.teltalio.auxilium.data.common.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * The MOD bus setting is required because GatherDataEvent is a mod lifecycle event, so a
 * subscriber on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(modid = Auxilium.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Only the two model providers take the existing-file helper.
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        generator.func_200390_a(new ModBlockStateProvider(generator, existingFileHelper));
        generator.func_200390_a(new ModItemModelProvider(generator, existingFileHelper));
        generator.func_200390_a(new ModLanguageProvider(generator));
        generator.func_200390_a(new ModRecipeProvider(generator));
    }
}
