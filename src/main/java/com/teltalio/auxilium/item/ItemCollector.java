/*
 * Block item for the collector tiers that adds the tier's maximum EMC generation rate and maximum
 * storage to the tooltip, below the lines the parent class adds.
 */
package com.teltalio.auxilium.item;

import com.teltalio.auxilium.block.BlockCollector;
import com.teltalio.auxilium.block.EnumCollectorTier;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import moze_intel.projecte.utils.Constants;
import moze_intel.projecte.utils.text.PELang;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCollector extends BlockItem {
    /**
     * Read from the block once at construction, so tooltip calls need not reach the block.
     */
    private final EnumCollectorTier tier;

    public ItemCollector(BlockCollector block, Item.Properties properties) {
        super(block, properties);
        tier = block.getTier();
    }

    @Override
    public void func_77624_a(@Nonnull ItemStack stack, @Nullable World world, @Nonnull List<ITextComponent> tooltips, @Nonnull ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltips, flags);
        // Both values go through ProjectE's EMC number formatter, with the label and the number
        // coloured separately.
        tooltips.add(PELang.EMC_MAX_GEN_RATE.translateColored(TextFormatting.DARK_PURPLE, TextFormatting.BLUE, Constants.EMC_FORMATTER.format(tier.getGenRate())));
        tooltips.add(PELang.EMC_MAX_STORAGE.translateColored(TextFormatting.DARK_PURPLE, TextFormatting.BLUE, Constants.EMC_FORMATTER.format(tier.getStorage())));
    }
}
