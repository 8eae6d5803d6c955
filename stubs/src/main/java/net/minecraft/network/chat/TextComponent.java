// Stand-in for the host's plain text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
