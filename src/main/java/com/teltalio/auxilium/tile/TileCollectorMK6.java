/*
 * Collector tile fixed to tier MK6 and type COLLECTOR_MK6, with the no-argument constructor that
 * BlockCollector calls.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK6 extends TileCollector {

    public TileCollectorMK6() {
        super(ModTileEntityTypes.COLLECTOR_MK6.get(), EnumCollectorTier.MK6);
    }
}
