/*
 * Data generator that writes a blockstate and a block model for each of the four collector tiers;
 * the collector item models in ModItemModelProvider inherit these block models.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, Auxilium.MODID, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // simpleBlock gives every state of the block one model, named after the block.
        simpleBlock(ModBlocks.COLLECTOR_MK4.get());
        simpleBlock(ModBlocks.COLLECTOR_MK5.get());
        simpleBlock(ModBlocks.COLLECTOR_MK6.get());
        simpleBlock(ModBlocks.COLLECTOR_MK7.get());
    }
}
