// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    private final DataGenerator generator;

    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }

    public DataGenerator getGenerator() { return generator; }

    /**
     * A new helper on each call, unlike Forge's single per-event helper.
     */
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
}
