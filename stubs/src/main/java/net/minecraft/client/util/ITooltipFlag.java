// Stand-in of the Minecraft/Forge host.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
