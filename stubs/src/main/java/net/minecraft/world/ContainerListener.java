// Stand-in for the host's listener on a container's changes.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
