// Minecraft stand-in: chat.
package net.minecraft;

public class class_338 {
    public class_2583 hovered;

    /**
     * Ignores x and y; returns the preset hovered style.
     */
    public class_2583 method_1816(double x, double y) {
        return hovered;
    }
}
