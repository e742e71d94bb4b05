/*
 * Declares the mod's user settings with their defaults and registers them with AutoConfig under
 * the name adblock, with a Gson serializer for storage.
 */
package com.lorveto.adblock.client;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "adblock")
public class ModConfig implements ConfigData {
    public boolean rightClickIgnore = true;
    public String spamFilterIgnoreCommand = "/ignore";

    // The client entrypoint.
    public static void register() {
        // Must run before any getConfigHolder(ModConfig.class) lookup; the holder it returns is
        // discarded here.
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
    }
}
