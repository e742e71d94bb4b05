// Minecraft stand-in: HUD.
package net.minecraft;

public record class_329(class_338 method_1743) {
}
