// Minecraft stand-in: server connection.
package net.minecraft;

public class class_634 {
    public String sent;

    /**
     * Only stores the command; nothing is sent.
     */
    public void method_45730(String command) {
        sent = command;
    }
}
