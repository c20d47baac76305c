// Stand-in of the Minecraft/Forge host.
package net.minecraft.potion;

public class Effect {
}
