// Stands in for Minecraft.
package net.minecraft.item;

public enum EnumRarity {
    /**
     * Holds two of Minecraft's four rarities.
     */
    common("WHITE", "Common"), epic("LIGHT_PURPLE", "Epic");

    public final String field_77937_e;
    public final String field_77934_f;

    EnumRarity(String color, String name) { field_77937_e = color; field_77934_f = name; }
}
