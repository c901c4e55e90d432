/*
 * Reads a properties file and stores in the static isShift flag whether its isShift key is set to
 * true.
 */
package net.norvania.str.config;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public class Config {

    public static boolean isShift;

    public static void letsConfigurate(File file){
        Properties properties = new Properties();
        try (FileReader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (Exception e) {
            // An unreadable file leaves the option off.
        }
        // A missing key gives null, which parseBoolean turns into false; only "true", in any
        // letter case, gives true.
        isShift = Boolean.parseBoolean(properties.getProperty("isShift"));
    }
}
