// Forge stand-in.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements IDataProvider {
    private final DataGenerator generator;
    private final String modid;

    public ItemModelProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) { this.generator = generator; this.modid = modid; }

    protected abstract void registerModels();

    /**
     * No existence check here; Forge's version throws when the helper cannot find the file.
     */
    public ModelFile getExistingFile(ResourceLocation location) { return new ModelFile(location); }

    public ResourceLocation mcLoc(String path) { return new ResourceLocation("minecraft", path); }

    public ResourceLocation modLoc(String path) { return new ResourceLocation(modid, path); }

    public ItemModelBuilder getBuilder(String name) { return new ItemModelBuilder(generator, name); }

    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }

    @Override
    public void run() { registerModels(); }
}
