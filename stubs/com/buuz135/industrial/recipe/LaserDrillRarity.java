// Industrial Foregoing stand-in.
package com.buuz135.industrial.recipe;

import net.minecraft.util.RegistryKey;

public class LaserDrillRarity {
    public final RegistryKey[] whitelist, blacklist;
    public final int depth_min, depth_max, weight;

    public LaserDrillRarity(RegistryKey[] whitelist, RegistryKey[] blacklist, int depth_min, int depth_max, int weight) {
        this.whitelist = whitelist;
        this.blacklist = blacklist;
        this.depth_min = depth_min;
        this.depth_max = depth_max;
        this.weight = weight;
    }
}
