// Stands in for Minecraft.
package net.minecraft.item;

public class Item {
    EnumRarity rarity;
    public Item(EnumRarity rarity) { this.rarity = rarity; }
    /**
     * Ignores the stack, unlike Minecraft, which gives rare for enchanted stacks.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return rarity; }
}
