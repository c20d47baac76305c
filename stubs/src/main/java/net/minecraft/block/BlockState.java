// Stand-in of the Minecraft/Forge host.
package net.minecraft.block;

public class BlockState {
}
