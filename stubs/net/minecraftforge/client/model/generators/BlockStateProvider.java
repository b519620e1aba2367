// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements IDataProvider {
    private final DataGenerator generator;

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) { this.generator = generator; }

    protected abstract void registerStatesAndModels();

    /**
     * Writes one line, not blockstate and model JSON.
     */
    public void simpleBlock(Block block) { generator.out.add("block state and cube model " + block.getRegistryName()); }

    @Override
    public void run() { registerStatesAndModels(); }
}
