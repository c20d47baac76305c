/*
 * Registers a mob renderer for CorrupolutEntity.entity that draws a hand-built box model with one
 * fixed texture. The model's constructor builds every part, attaches each to base with
 * func_78792_a and sets starting angles, and only base is rendered directly. On each call, the
 * pose method overwrites the x angle of both arm parts from the limb swing and the head's y and x
 * angles from the view yaw and pitch. The body and legs keep their constructed angles.
 */
package renrovex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import renrovex.entity.CorrupolutEntity;

@OnlyIn(Dist.CLIENT)
public class CorrupolutRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorrupolutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEntidadcorrupta(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same path, whatever its state.
							return new ResourceLocation("renrovex:textures/texture.png");
						}
					});
		}
	}

	/**
	 * The model is typed on Entity, so the pose method gets no entity-specific data and uses only
	 * the swing and look values passed in.
	 */
	public static class ModelEntidadcorrupta extends EntityModel<Entity> {
		/**
		 * Root part: every other part is attached to it, and render draws only this one.
		 */
		private final ModelRenderer base;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;
		private final ModelRenderer piernas;

		public ModelEntidadcorrupta() {
			field_78090_t = 64;
			field_78089_u = 64;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 2.0F);
			

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(4.5F, 0.0F, 1.0F);
			base.func_78792_a(cuerpo);
			// 1.5708 is π/2, so the body starts a quarter turn about the y axis, since
			// setRotationAngle takes x, y, z in that order.
			setRotationAngle(cuerpo, 0.0F, 1.5708F, 0.0F);
			cuerpo.func_78784_a(30, 0).func_228303_a_(-1.5F, -28.0F, -5.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cuerpo.func_78784_a(21, 18).func_228303_a_(-0.5F, -27.0F, -4.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(14, 38).func_228303_a_(4.5F, -23.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 6).func_228303_a_(4.5F, -23.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 18).func_228303_a_(-2.5F, -25.0F, -6.0F, 7.0F, 13.0F, 7.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(2.0F, -26.0F, 0.0F);
			base.func_78792_a(cabeza);
			// The head starts a quarter turn the other way from the body. The pose method rebuilds
			// the y angle from this same -1.5708 baseline, so changing it here means changing it
			// there too.
			setRotationAngle(cabeza, 0.0F, -1.5708F, 0.0F);
			cabeza.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			cabeza.func_78784_a(28, 18).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(0.0F, -12.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 5).func_228303_a_(0.0F, -11.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(30, 0).func_228303_a_(0.0F, -16.0F, -9.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 27).func_228303_a_(0.0F, -16.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(36, 34).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(30, 6).func_228303_a_(-2.0F, -13.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(30, 18).func_228303_a_(-2.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(28, 24).func_228303_a_(-2.0F, -14.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(21, 23).func_228303_a_(-2.0F, -14.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(40, 6).func_228303_a_(1.0F, -14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(5.0F, -25.0F, 0.0F);
			base.func_78792_a(brazo1);
			brazo1.func_78784_a(8, 38).func_228303_a_(0.5F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			brazo1.func_78784_a(6, 38).func_228303_a_(1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(32, 22).func_228303_a_(1.5F, 8.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(3, 23).func_228303_a_(1.5F, 7.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(38, 34).func_228303_a_(1.5F, 9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(6, 5).func_228303_a_(1.5F, 11.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(0, 18).func_228303_a_(1.5F, 11.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			brazo1.func_78784_a(6, 0).func_228303_a_(1.5F, 7.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(-1.0F, -24.0F, 0.0F);
			base.func_78792_a(brazo2);
			// brazo2 has a single box, while brazo1 has eight.
			brazo2.func_78784_a(0, 38).func_228303_a_(-2.5F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(1.0F, 0.0F, 2.0F);
			base.func_78792_a(piernas);
			piernas.func_78784_a(28, 27).func_228303_a_(-2.0F, -12.0F, -5.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			piernas.func_78784_a(24, 34).func_228303_a_(-2.0F, -10.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			piernas.func_78784_a(16, 38).func_228303_a_(-1.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Color and alpha go to base unchanged; no tint is applied here.
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. Anything set here on brazo1, brazo2 or cabeza is
		 * overwritten by the pose method, which assigns the same fields on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// brazo2 gets the same call as brazo1 with π added to the argument, which drives the
			// arms half a turn apart. Both results are scaled by limbSwingAmount, so at 0 both
			// arms get an x angle of exactly 0. The 0.6662 factor sets the swing rate: one full 2π
			// cycle takes 2π / 0.6662 ≈ 9.43 units of limbSwing.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Divides degrees by 180/π (about 57.3), so 90 becomes about 1.5708 and 0 stays 0.
			// The yaw is added to the head's quarter-turn from the constructor.
			this.cabeza.field_78796_g = -1.5708F + netHeadYaw / (180F / (float)Math.PI);
			// Pitch uses the same degrees-to-radians division with no offset, so 45 becomes about
			// 0.785.
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
