// Stand-in of the Minecraft/Forge host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
}
