/*
 * Data generator for the en_us language file, naming the four matter items, the four collector
 * blocks and the creative tab.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;
import com.teltalio.auxilium.setup.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen) {
        super(gen, Auxilium.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        addItems();
        addBlocks();
        // The key is "itemGroup." plus the tab label, which is MODID in Auxilium, so the two must
        // stay in step.
        add("itemGroup.auxilium", "Auxilium");
    }

    private void addItems() {
        add(ModItems.ORANGE_MATTER.get(), "Orange Matter");
        add(ModItems.YELLOW_MATTER.get(), "Yellow Matter");
        add(ModItems.GREEN_MATTER.get(), "Green Matter");
        add(ModItems.BLUE_MATTER.get(), "Blue Matter");
    }

    /**
     * Block items use their block's key, so these names also show on the collector items.
     */
    private void addBlocks() {
        add(ModBlocks.COLLECTOR_MK4.get(), "Energy Collector MK4");
        add(ModBlocks.COLLECTOR_MK5.get(), "Energy Collector MK5");
        add(ModBlocks.COLLECTOR_MK6.get(), "Energy Collector MK6");
        add(ModBlocks.COLLECTOR_MK7.get(), "Energy Collector MK7");
    }
}
