package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;
import com.teltalio.auxilium.setup.ModItems;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * English display names for the matter items, the collector blocks and the creative tab.
 */
public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen) {
        super(gen, Auxilium.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        addItems();
        addBlocks();
        // This key is "itemGroup." plus the tab label, which is MODID, so renaming MODID requires
        // changing this key too.
        add("itemGroup.auxilium", "Auxilium");
    }

    private void addItems() {
        add((Item) ModItems.ORANGE_MATTER.get(), "Orange Matter");
        add((Item) ModItems.YELLOW_MATTER.get(), "Yellow Matter");
        add((Item) ModItems.GREEN_MATTER.get(), "Green Matter");
        add((Item) ModItems.BLUE_MATTER.get(), "Blue Matter");
    }

    private void addBlocks() {
        add((Block) ModBlocks.COLLECTOR_MK4.get(), "Energy Collector MK4");
        add((Block) ModBlocks.COLLECTOR_MK5.get(), "Energy Collector MK5");
        add((Block) ModBlocks.COLLECTOR_MK6.get(), "Energy Collector MK6");
        add((Block) ModBlocks.COLLECTOR_MK7.get(), "Energy Collector MK7");
    }
}
