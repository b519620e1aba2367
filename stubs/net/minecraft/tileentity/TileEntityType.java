// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public final Block[] validBlocks;

    private TileEntityType(Block[] validBlocks) { this.validBlocks = validBlocks; }

    public static class Builder<T extends TileEntity> {
        private final Block[] blocks;

        private Builder(Block[] blocks) { this.blocks = blocks; }

        /**
         * The factory is dropped, so this type cannot create tiles.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(blocks); }

        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(blocks); }
    }
}
