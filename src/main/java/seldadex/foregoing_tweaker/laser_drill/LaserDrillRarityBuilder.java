/*
 * Script-visible holder for a laser drill depth range and weight; getRarity turns them into a new
 * LaserDrillRarity on each call.
 */
package seldadex.foregoing_tweaker.laser_drill;

import com.blamejared.crafttweaker.api.annotations.ZenRegister;
import com.buuz135.industrial.recipe.LaserDrillRarity;

import net.minecraft.util.RegistryKey;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.foregoing_tweaker.LaserDrillRarityBuilder")
public class LaserDrillRarityBuilder {
    private final int depthMin;
    private final int depthMax;
    private final int weight;

    /**
     * Values are stored unchecked, so, for example, a depthMin above depthMax reaches the rarity
     * as given.
     */
    @ZenCodeType.Constructor
    public LaserDrillRarityBuilder(int depthMin, int depthMax, int weight) {
        this.depthMin = depthMin;
        this.depthMax = depthMax;
        this.weight = weight;
    }

    /** Empty biome lists, so the ore drops in every biome. */
    public LaserDrillRarity getRarity() {
        return new LaserDrillRarity(new RegistryKey[0], new RegistryKey[0], depthMin, depthMax, weight);
    }
}
