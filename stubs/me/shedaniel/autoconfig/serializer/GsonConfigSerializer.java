// cloth-config stand-in.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
    /**
     * Both arguments are ignored here.
     */
    public GsonConfigSerializer(Config definition, Class<T> type) {
    }
}
