/*
 * Mod entry point: pre-init hands Forge's suggested configuration file to Config, and init then
 * registers the tooltip handler on the Forge event bus.
 */
package net.norvania.str;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.norvania.str.config.Config;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = STRMod.MODID, version = STRMod.VERSION)
public class STRMod
{
    public static final String MODID = "str";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void pre(FMLPreInitializationEvent event){
        Config.letsConfigurate(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Registering here, after pre-init has run, means Config is already loaded before the
        // first tooltip event reaches the handler.
        MinecraftForge.EVENT_BUS.register(new STREventHandler());
    }
}
