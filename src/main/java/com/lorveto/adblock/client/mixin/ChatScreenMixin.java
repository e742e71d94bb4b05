/*
 * Right-clicking chat text runs the configured ignore command against the player named there, as
 * long as the rightClickIgnore setting is on. The handler hooks the start of mouseClicked and
 * looks up the style under the cursor. It takes the name from a "/w" click event, or failing that
 * from a hover event's entity name. It then sends the command and consumes the click.
 */
package com.lorveto.adblock.client.mixin;

import com.lorveto.adblock.client.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_2558;
import net.minecraft.class_2568;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_338;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_408.class)
public class ChatScreenMixin {
    // Right-clicking a player's name in chat runs the configured ignore command for that player.
    @Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
    private void onMouseClicked(final double mouseX, final double mouseY, final int button, final CallbackInfoReturnable<Boolean> cir) {
        // Config is read on every click, so toggling the setting applies to the next click.
        final ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        if (!config.rightClickIgnore) return;
        if (button != 1) return;

        final class_310 client = class_310.method_1551();
        final class_338 chatHud = client.field_1705.method_1743();
        final class_2583 style = chatHud.method_1816(mouseX, mouseY);

        // Returning without setting cir lets the original click handling run.
        if (style == null) return;

        final class_2558 clickEvent = style.method_10970();
        final class_2568 hoverEvent = style.method_10969();

        final String targetName;
        // A click event with another action falls through to the hover branch. For example, "/w
        // Steve" gives ["/w", "Steve"], while "/w Steve hi" has three parts and aborts.
        if (clickEvent != null && clickEvent.method_10845() == class_2558.class_2559.field_11745) {
            final String value = clickEvent.method_10844();
            if (!value.startsWith("/w ")) return;

            final String[] parts = value.strip().split(" ");
            if (parts.length != 2) return;

            targetName = parts[1];
        } else if (hoverEvent != null) {
            final class_2568.class_5248 entity = (class_2568.class_5248) hoverEvent.method_10891(class_2568.class_5247.field_24344);
            if (entity == null || entity.field_24353.isEmpty()) return;

            targetName = entity.field_24353.get().getString().strip();
        } else {
            return;
        }

        // substring(1) drops the command's first character, so "/ignore" becomes "ignore Steve".
        client.field_1724.field_3944.method_45730(config.spamFilterIgnoreCommand.substring(1) + " " + targetName);
        // Setting a return value cancels the original mouseClicked, consuming the click.
        cir.setReturnValue(true);
    }
}
