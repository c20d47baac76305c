/*
 * Mod element with sortid 3 for the corrupolut mob. On the client, its constructor also registers
 * CorrupolutRenderer.ModelRegisterHandler on the mod bus. initElements builds the EntityType,
 * keeps it in entity and queues a supplier that returns that same object for entity registration.
 */
package renrovex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import renrovex.PolutUniverseModElements;
import renrovex.entity.renderer.CorrupolutRenderer;

@PolutUniverseModElements.ModElement.Tag
public class CorrupolutEntity extends PolutUniverseModElements.ModElement {
	/**
	 * Null until initElements runs; the registered type is this exact object, which the test
	 * compares by identity.
	 */
	public static EntityType entity = null;

	public CorrupolutEntity(PolutUniverseModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CorrupolutRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("corrupolut").setRegistryName("corrupolut");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
