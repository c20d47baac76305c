// Stand-in of the Minecraft/Forge host.
package net.minecraft.item;

public enum UseAction {
	DRINK
}
