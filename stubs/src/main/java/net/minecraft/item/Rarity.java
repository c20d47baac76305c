// Stand-in of the Minecraft/Forge host.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
