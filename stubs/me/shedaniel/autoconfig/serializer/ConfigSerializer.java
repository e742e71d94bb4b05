// cloth-config stand-in.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Declares no methods, unlike cloth-config's serialize and deserialize.
 */
public interface ConfigSerializer<T extends ConfigData> {
    interface Factory<T extends ConfigData> {
        ConfigSerializer<T> create(Config definition, Class<T> type);
    }
}
