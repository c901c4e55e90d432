// Stands in for Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    File config;
    public FMLPreInitializationEvent(File config) { this.config = config; }
    /**
     * Returns the given file, where Forge derives it from the config folder and mod id.
     */
    public File getSuggestedConfigurationFile() { return config; }
}
