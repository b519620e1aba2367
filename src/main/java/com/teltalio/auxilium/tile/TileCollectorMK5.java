/*
 * Collector tile fixed to tier MK5 and type COLLECTOR_MK5, with the no-argument constructor that
 * BlockCollector calls.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK5 extends TileCollector {

    public TileCollectorMK5() {
        super(ModTileEntityTypes.COLLECTOR_MK5.get(), EnumCollectorTier.MK5);
    }
}
