// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent: text only (a translation key reads as itself, no language is loaded).
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}
