/*
 * Owns the mod's three deferred registers, for blocks, items and tile entity types. register
 * attaches each one to the mod event bus and then calls ModItems, ModBlocks and ModTileEntityTypes
 * in that order.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Auxilium.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Auxilium.MODID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, Auxilium.MODID);

    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching a DeferredRegister to the mod bus is what lets Forge add its entries when the
        // matching registry event fires.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        TILE_ENTITIES.register(modEventBus);

        ModItems.register();
        ModBlocks.register();
        ModTileEntityTypes.register();
    }
}
