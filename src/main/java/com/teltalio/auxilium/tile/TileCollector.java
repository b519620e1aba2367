/*
 * Ticking tile entity that accumulates EMC for one collector tier, up to that tier's storage cap.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileCollector extends TileEntity implements ITickableTileEntity {
    private final EnumCollectorTier tier;
    private long storedEmc;

    public TileCollector(TileEntityType<?> type, EnumCollectorTier tier) {
        super(type);
        this.tier = tier;
    }

    /**
     * Integer division drops any remainder. For MK4 a tick adds 160 / 20 = 8, so an empty tile
     * reaches its 240,000 cap after 30,000 ticks.
     */
    @Override
    public void func_73660_a() {
        // The gen rate is per second, and the game ticks 20 times a second.
        storedEmc = Math.min(storedEmc + tier.getGenRate() / 20, tier.getStorage());
    }

    public long getStoredEmc() {
        return storedEmc;
    }
}
