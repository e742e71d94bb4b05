// cloth-config stand-in: no config file is read or written.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, ConfigData> configs = new HashMap<>();

    /**
     * The serializer factory is ignored, so no config file is loaded or saved, unlike
     * cloth-config.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> type, ConfigSerializer.Factory<T> serializer) {
        try {
            configs.put(type, type.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return getConfigHolder(type);
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(configs.get(type));
    }
}
