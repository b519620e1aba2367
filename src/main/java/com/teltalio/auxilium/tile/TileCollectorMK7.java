/*
 * Collector tile fixed to tier MK7 and type COLLECTOR_MK7, built by BlockCollector for MK7 and for
 * any unmatched tier.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK7 extends TileCollector {

    public TileCollectorMK7() {
        super(ModTileEntityTypes.COLLECTOR_MK7.get(), EnumCollectorTier.MK7);
    }
}
