/*
 * Adds a line to item tooltips through a handler on the Forge event bus: either a gold, localized
 * rarity label followed by two fields of the value func_77613_e returns for the item, or a
 * localized hint when the shift option is on and GuiScreen.func_146272_n() is false.
 */
package net.norvania.str;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.norvania.str.config.Config;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class STREventHandler {

    @SubscribeEvent
    public void renderTooltip(ItemTooltipEvent e){
        // instanceof is false for a null result, so a stack with no item gets no extra line.
        if (e.itemStack.func_77973_b() instanceof Item) {

            // With the shift option on, the rarity is shown only while shift is held
            if (GuiScreen.func_146272_n() && Config.isShift) {
                Item item = e.itemStack.func_77973_b();
                e.toolTip.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("gui.rarity") + EnumChatFormatting.RESET + " " +
                item.func_77613_e(new ItemStack(item)).field_77937_e+item.func_77613_e(new ItemStack(item)).field_77934_f);
            }
            else if (!Config.isShift){
                Item item = e.itemStack.func_77973_b();
                e.toolTip.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("gui.rarity") + EnumChatFormatting.RESET + " " +
                item.func_77613_e(new ItemStack(item)).field_77937_e+item.func_77613_e(new ItemStack(item)).field_77934_f);
            } else {
                // Reached only when Config.isShift is true and GuiScreen.func_146272_n() returns
                // false.
                e.toolTip.add( StatCollector.func_74838_a("tip.SHIFT"));
            }
        }
    }

}
