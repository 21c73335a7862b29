/*
 * Supplies the client-side drawing for SeabunnyEntity: an event handler binds the entity type to
 * an anonymous MobRenderer, which pairs a Modelsea_bunny with one fixed texture path and a 0.1
 * shadow size. The model's constructor builds a tree of ModelRenderer parts under a single root,
 * sea_bunny, and the render method passes only that root to func_228308_a_. Part angles are
 * written through setRotationAngle during construction, and the per-frame pose method leaves them
 * as they are.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.SeabunnyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeabunnyRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeabunnyEntity.entity, renderManager -> {
				// The third MobRenderer argument is the shadow size, and each factory call builds
				// a fresh Modelsea_bunny, so no two renderers made here share a model instance.
				return new MobRenderer(renderManager, new Modelsea_bunny(), 0.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("omaypatys_japan_mod_new:textures/sea_bunny.png");
					}
				};
			});
		}
	}

	/**
	 * tail, ears and body are passed to sea_bunny.func_78792_a, and each cube_r field is passed to
	 * tail or ears, which gives one tree whose root is the only part render hands to
	 * func_228308_a_.
	 */
	public static class Modelsea_bunny extends EntityModel<Entity> {
		private final ModelRenderer sea_bunny;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;

		public Modelsea_bunny() {
			field_78090_t = 16;
			field_78089_u = 16;

			sea_bunny = new ModelRenderer(this);
			sea_bunny.func_78793_a(0.0F, 22.0F, -2.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			sea_bunny.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 3.0F);
			tail.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are given the same x angle, 0.2618F, with y and z left at 0.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 7).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 0.0F, 0.0F);
			sea_bunny.func_78792_a(ears);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			ears.func_78792_a(cube_r3);
			// cube_r3 is the only part here with a nonzero z angle, and cube_r4 tilts the opposite
			// way on x (-0.1309F against 0.2182F).
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			ears.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 2.0F);
			sea_bunny.func_78792_a(body);
			// body is the one direct child of sea_bunny that carries a box itself, and it receives
			// no angle.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * This method changes none of the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			sea_bunny.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, and nothing in this
		 * class resets them, so a value set here holds for every later render.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
