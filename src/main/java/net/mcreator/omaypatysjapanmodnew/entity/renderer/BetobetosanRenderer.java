/*
 * Registers a client-only renderer for the Betobetosan entity and defines the box model it draws.
 * When the model registry event fires, registerModels gives the rendering registry a factory that
 * wraps a new Modelbeto_beto_san in a MobRenderer with one fixed texture, and the renderer then
 * poses and draws that model each frame. Parts form a tree under one root part, so drawing the
 * root draws all of them, and each child's pivot is an offset from its parent's pivot.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.BetobetosanEntity;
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

@OnlyIn(Dist.CLIENT)
public class BetobetosanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BetobetosanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbeto_beto_san(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"omaypatys_japan_mod_new:textures/beto_beto_san_new_texture.png");
						}
					});
		}
	}

	public static class Modelbeto_beto_san extends EntityModel<Entity> {
		private final ModelRenderer beto_beto_san;
		private final ModelRenderer cuerpo;
		private final ModelRenderer piernas;
		private final ModelRenderer piernaiz;
		private final ModelRenderer piernadr;

		public Modelbeto_beto_san() {
			// The texture sheet is 128 square, and each box's texture offset plus its unfolded
			// size must fit inside it. For example, the 18x16x1 box at (75, 0) needs 2*(18+1)=38
			// columns, so it ends at column 113.
			field_78090_t = 128;
			field_78089_u = 128;

			beto_beto_san = new ModelRenderer(this);
			beto_beto_san.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			// The body pivot ends up at y 24-13=11, so the main box from -11 to 7 covers y 0 to
			// 18. That overlaps the legs, which cover y 16 to 24.
			cuerpo.func_78793_a(0.0F, -13.0F, -1.0F);
			beto_beto_san.func_78792_a(cuerpo);
			cuerpo.func_78784_a(66, 55).func_228303_a_(-8.0F, -10.0F, 10.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(75, 0).func_228303_a_(-9.0F, -10.0F, -8.0F, 18.0F, 16.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 53).func_228303_a_(10.0F, -10.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(33, 53).func_228303_a_(-11.0F, -10.0F, -6.0F, 1.0F, 16.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -7.0F, 20.0F, 18.0F, 17.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-9.0F, -12.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-9.0F, 7.0F, -6.0F, 18.0F, 1.0F, 15.0F, 0.0F, false);

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(0.0F, 0.0F, 1.0F);
			beto_beto_san.func_78792_a(piernas);

			piernaiz = new ModelRenderer(this);
			// Both leg pivots sit on the base line at y 24, so each leg turns about its lower end.
			piernaiz.func_78793_a(0.0F, 0.0F, 0.0F);
			piernas.func_78792_a(piernaiz);
			piernaiz.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			piernadr = new ModelRenderer(this);
			piernadr.func_78793_a(0.0F, 0.0F, 0.0F);
			piernas.func_78792_a(piernadr);
			piernadr.func_78784_a(0, 36).func_228303_a_(-5.0F, -8.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			beto_beto_san.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sways the body and swings the legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are assigned, not added, so the pose returns to zero whenever limbSwingAmount
			// is 0. With limbSwing 0 and amount 1, the body rolls 1 radian, the right leg pitches
			// +1 and the left leg -1. The 0.6662 factor makes the body repeat every ~9.4 units of
			// limbSwing, while the legs repeat every ~6.3.
			this.cuerpo.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.piernadr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.piernaiz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}
}
