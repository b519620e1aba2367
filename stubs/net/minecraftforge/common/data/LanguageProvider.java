// Forge stand-in.
package net.minecraftforge.common.data;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Item;

public abstract class LanguageProvider implements IDataProvider {
    private final DataGenerator generator;
    private final String locale;

    public LanguageProvider(DataGenerator generator, String modid, String locale) { this.generator = generator; this.locale = locale; }

    protected abstract void addTranslations();

    public void add(Item item, String name) { add("item." + item.getRegistryName().toString().replace(':', '.'), name); }

    public void add(Block block, String name) { add("block." + block.getRegistryName().toString().replace(':', '.'), name); }

    /**
     * Duplicate keys just add another line; Forge's provider throws on a duplicate key.
     */
    public void add(String key, String value) { generator.out.add(locale + " " + key + " = " + value); }

    @Override
    public void run() { addTranslations(); }
}
