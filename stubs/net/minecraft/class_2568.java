// Minecraft stand-in: hover event.
package net.minecraft;

import java.util.Optional;

public record class_2568(class_5248 entity) {
    public enum class_5247 { field_24344 }

    public static class class_5248 {
        public final Optional<class_2561> field_24353;

        public class_5248(class_2561 name) {
            field_24353 = Optional.ofNullable(name);
        }
    }

    /**
     * Gives the entity for any action; Minecraft gives null when the action differs.
     */
    public Object method_10891(class_5247 action) {
        return entity;
    }
}
