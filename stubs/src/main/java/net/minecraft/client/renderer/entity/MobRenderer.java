// Stand-in of the Minecraft/Forge host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores manager and shadowSize, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}
}
