/*
 * Collector tile fixed to tier MK4 and type COLLECTOR_MK4, with the no-argument constructor that
 * BlockCollector calls.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK4 extends TileCollector {

    public TileCollectorMK4() {
        super(ModTileEntityTypes.COLLECTOR_MK4.get(), EnumCollectorTier.MK4);
    }
}
