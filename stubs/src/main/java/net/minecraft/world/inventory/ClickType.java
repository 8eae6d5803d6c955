// Stand-in for the host's kinds of click on a menu slot; only the shift-click is simulated.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
