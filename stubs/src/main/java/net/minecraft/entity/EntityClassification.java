// Stand-in of the Minecraft/Forge host.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
