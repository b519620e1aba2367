/*
 * A block holding one collector tier; it always reports a tile entity and builds the TileCollector
 * subclass for that tier, so the block and its tile share that tier's figures.
 */
package com.teltalio.auxilium.block;

import com.teltalio.auxilium.tile.TileCollectorMK4;
import com.teltalio.auxilium.tile.TileCollectorMK5;
import com.teltalio.auxilium.tile.TileCollectorMK6;
import com.teltalio.auxilium.tile.TileCollectorMK7;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockCollector extends Block {
    private final EnumCollectorTier tier;

    public BlockCollector(AbstractBlock.Properties properties, EnumCollectorTier tier) {
        super(properties);
        this.tier = tier;
    }

    public EnumCollectorTier getTier() {
        return tier;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        switch (tier) {
            case MK4: return new TileCollectorMK4();
            case MK5: return new TileCollectorMK5();
            case MK6: return new TileCollectorMK6();
            // Every tier not matched above lands here. With the current four enum values that
            // means only MK7, so a new tier needs its own case or it gets an MK7 tile.
            default: return new TileCollectorMK7();
        }
    }
}
