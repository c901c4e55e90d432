// Stands in for Minecraft: loads the mod as Forge would and prints each named item's tooltip.
import java.io.*;
import cpw.mods.fml.common.event.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.norvania.str.*;

/**
 * Sets up the mod from args[0], then prints a tooltip per later rarity name or none.
 */
public class Main {
    public static void main(String[] args) throws IOException {
        STRMod mod = new STRMod();
        mod.pre(new FMLPreInitializationEvent(new File(args[0])));
        mod.init(new FMLInitializationEvent());
        StatCollector.lang.load(Main.class.getResourceAsStream("/assets/str/lang/en_US.lang"));
        for (int i = 1; i < args.length; i++) {
            ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(
                args[i].equals("none") ? null : new Item(EnumRarity.valueOf(args[i]))));
            ((STREventHandler) MinecraftForge.EVENT_BUS.get(0)).renderTooltip(event);
            System.out.println(event.toolTip);
        }
    }
}
