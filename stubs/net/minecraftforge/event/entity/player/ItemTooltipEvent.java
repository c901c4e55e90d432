// Stands in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
    public final ItemStack itemStack;
    /**
     * Starts empty, unlike Forge, which passes in the item's existing tooltip lines.
     */
    public final List<String> toolTip = new ArrayList<>();
    public ItemTooltipEvent(ItemStack itemStack) { this.itemStack = itemStack; }
}
