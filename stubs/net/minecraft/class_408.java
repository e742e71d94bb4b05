// Minecraft stand-in: chat screen.
package net.minecraft;

public class class_408 {
    /**
     * Always false; the game handles clicks.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
