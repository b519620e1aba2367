/*
 * Four collector tiers, each pairing a per-second generation rate with a storage cap of 1,500
 * times that rate; each tier is four times the one before it.
 */
package com.teltalio.auxilium.block;

public enum EnumCollectorTier {
    MK4(160, 240_000),
    MK5(640, 960_000),
    MK6(2_560, 3_840_000),
    MK7(10_240, 15_360_000);

    private final long genRate;
    private final long storage;

    EnumCollectorTier(long genRate, long storage) {
        this.genRate = genRate;
        this.storage = storage;
    }

    public long getGenRate() {
        return genRate;
    }

    public long getStorage() {
        return storage;
    }
}
