// Stands in for Minecraft: the JVM property shift stands for the shift key.
package net.minecraft.client.gui;

public class GuiScreen {
    public static boolean func_146272_n() { return Boolean.getBoolean("shift"); }
}
