/*
 * Registers one tile entity type per collector tier, each bound to the matching block from
 * ModBlocks so it is valid for that block, with every type typed as TileCollector.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.tile.TileCollector;
import com.teltalio.auxilium.tile.TileCollectorMK4;
import com.teltalio.auxilium.tile.TileCollectorMK5;
import com.teltalio.auxilium.tile.TileCollectorMK6;
import com.teltalio.auxilium.tile.TileCollectorMK7;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;

public class ModTileEntityTypes {

    /**
     * Empty; calling it triggers class initialization and so the registrations below.
     */
    static void register() {
    }

    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK4 = register(TileCollectorMK4::new, ModBlocks.COLLECTOR_MK4);
    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK5 = register(TileCollectorMK5::new, ModBlocks.COLLECTOR_MK5);
    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK6 = register(TileCollectorMK6::new, ModBlocks.COLLECTOR_MK6);
    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK7 = register(TileCollectorMK7::new, ModBlocks.COLLECTOR_MK7);

    /**
     * The name is derived from the block's registry id, and both the factory and block.get() are
     * used only when the supplier runs, which needs the block to be registered by then.
     */
    private static <T extends TileEntity> RegistryObject<TileEntityType<T>> register(Supplier<T> factory, RegistryObject<? extends Block> block)
    {
        return Registration.TILE_ENTITIES.register(block.getId().func_110623_a(), () -> TileEntityType.Builder.func_223042_a(factory, block.get()).func_206865_a(null));
    }

}
