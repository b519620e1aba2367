// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
    /**
     * The properties are discarded here.
     */
    public Block(AbstractBlock.Properties properties) {}

    @Override
    public Item func_199767_j() { return BlockItem.BY_BLOCK.get(this); }

    public boolean hasTileEntity(BlockState state) { return false; }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
}
