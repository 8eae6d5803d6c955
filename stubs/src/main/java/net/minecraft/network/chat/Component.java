// Stand-in for the host's text component type.
package net.minecraft.network.chat;

public interface Component {
}
