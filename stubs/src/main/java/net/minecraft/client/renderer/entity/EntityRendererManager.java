// Stand-in of the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
