// Minecraft stand-in: text style.
package net.minecraft;

public record class_2583(class_2558 method_10970, class_2568 method_10969) {
}
