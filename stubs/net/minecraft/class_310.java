// Minecraft stand-in: client.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public final class_329 field_1705 = new class_329(new class_338());
    /**
     * The player is never null here, unlike Minecraft outside a world.
     */
    public final class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return instance;
    }
}
