/*
 * Data generator for item models: the four matter items get flat models on the vanilla
 * generated-item parent, and each collector's block item inherits its block's model.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, Auxilium.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Looked up once and shared by all four matter models; the vanilla model must be known to
        // the existing-file helper.
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        builder(itemGenerated, "orange_matter");
        builder(itemGenerated, "yellow_matter");
        builder(itemGenerated, "green_matter");
        builder(itemGenerated, "blue_matter");

        registerBlock(ModBlocks.COLLECTOR_MK4.get());
        registerBlock(ModBlocks.COLLECTOR_MK5.get());
        registerBlock(ModBlocks.COLLECTOR_MK6.get());
        registerBlock(ModBlocks.COLLECTOR_MK7.get());

    }

    /**
     * Makes an item model named after the block whose parent is the mod's block model of the same
     * name, e.g. collector_mk4 inherits auxilium's block/collector_mk4 from ModBlockStateProvider.
     */
    private void registerBlock(Block block) {
        String blockName = block.getRegistryName().func_110623_a();
        withExistingParent(blockName, modLoc("block/" + blockName));
    }

    /**
     * For "blue_matter" this yields model blue_matter with layer0 at item/blue_matter, so the
     * texture must carry the item's name.
     */
    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
