/*
 * Mod entry point: its constructor starts registration and subscribes the instance to the Forge
 * event bus, and it holds the mod's creative tab.
 */
package com.teltalio.auxilium;

import com.teltalio.auxilium.setup.ModItems;
import com.teltalio.auxilium.setup.Registration;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(Auxilium.MODID)
public class Auxilium {

    public static final String MODID = "auxilium";

    public Auxilium() {
        Registration.register();
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The label MODID yields the tab key itemGroup.auxilium that ModLanguageProvider names; the
     * icon stack is built only when asked for, after orange matter is registered.
     */
    public static final ItemGroup TAB = new ItemGroup(Auxilium.MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ORANGE_MATTER.get());
        }
    };
}
