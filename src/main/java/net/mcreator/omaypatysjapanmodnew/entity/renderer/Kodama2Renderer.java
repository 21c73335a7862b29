/*
 * Registers a client-side renderer for Kodama2Entity. The renderer draws a second small two-legged
 * model with its own texture, a shadow size of 0.5, and a GlowingLayer that draws the model again
 * with the same texture. The constructor builds the part tree once, rooted at Kodama_2. Here the
 * arms, legs and head hang straight off the root with no grouping parts. Each frame,
 * func_225597_a_ rewrites the arm, leg and head angles, and func_225598_a_ then draws from the
 * root.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.Kodama2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Kodama2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh anonymous MobRenderer with its own ModelKodama_2. The
			// third argument, 0.5f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Kodama2Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelKodama_2(), 0.5f) {
				{
					// This initializer runs once per renderer constructed, so each renderer passes
					// exactly one GlowingLayer to func_177094_a.
					this.func_177094_a(new Kodama2Renderer.GlowingLayer<>(this));
				}

				// This texture path must stay equal to the one in GlowingLayer for the two passes
				// to line up.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("omaypatys_japan_mod_new:textures/kodama_2.png");
				}
			});

		}

	}

	// Draws the model a second time at full brightness so it glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer given here is the one whose model func_215332_c returns at draw time.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		/**
		 * Only matrixStackIn and bufferIn are used. The light, the entity and the pose values
		 * passed in are ignored.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The ResourceLocation and render type are rebuilt on every call, from the same path
			// that func_110775_a returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod_new:textures/kodama_2.png")));
			// The fixed light value 15728640 is used in place of packedLightIn, so this pass looks
			// the same in any local light. ModelKodama_2 does not pass the 1.0 colour values on.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The fields keep every part. func_225597_a_ animates brazo_iz, brazo_dr, pierna_iz, pierna_dr
	 * and cabeza, and never touches the cube_rN parts that carry the fixed tilts.
	 */
	public static class ModelKodama_2 extends EntityModel<Entity> {

		private final ModelRenderer Kodama_2;

		private final ModelRenderer cuerpo;

		private final ModelRenderer cabeza;

		private final ModelRenderer cube_r1;

		private final ModelRenderer brazo_iz;

		private final ModelRenderer cube_r2;

		private final ModelRenderer brazo_dr;

		private final ModelRenderer cube_r3;

		private final ModelRenderer pierna_iz;

		private final ModelRenderer pierna_dr;

		public ModelKodama_2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Kodama_2 is the root and the only part drawn directly. Every other part is attached
			// straight to it.
			Kodama_2 = new ModelRenderer(this);
			Kodama_2.func_78793_a(0.0F, 24.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -9.0F, 1.0F);
			Kodama_2.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			// cabeza has no box of its own. Its cube sits in cube_r1 with a fixed -0.0436
			// first-slot tilt, which survives the per-frame rewrite of cabeza's third slot.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -7.0F, 2.0F);
			Kodama_2.func_78792_a(cabeza);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, -1.0F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			// The arms pivot at (4, -7, 1) and (-4, -7, 1). Their children's third-slot tilts
			// mirror each other at -0.0436 and 0.0436, and are kept separate from the animated
			// first slot.
			brazo_iz = new ModelRenderer(this);
			brazo_iz.func_78793_a(4.0F, -7.0F, 1.0F);
			Kodama_2.func_78792_a(brazo_iz);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo_iz.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(23, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazo_dr = new ModelRenderer(this);
			brazo_dr.func_78793_a(-4.0F, -7.0F, 1.0F);
			Kodama_2.func_78792_a(brazo_dr);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo_dr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(23, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// The legs carry their cubes directly and have no fixed tilt. Their first-slot angle
			// comes entirely from func_225597_a_.
			pierna_iz = new ModelRenderer(this);
			pierna_iz.func_78793_a(3.0F, -3.0F, 1.0F);
			Kodama_2.func_78792_a(pierna_iz);
			pierna_iz.func_78784_a(0, 28).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Worked from pivot plus box offset, pierna_iz spans x 1..3 and y -5..0, while
			// pierna_dr spans x -3..-1 and y -5..0. The boxes are mirrored, but the pivots are
			// not: pierna_iz turns about its cube's outer edge at height -3, and pierna_dr turns
			// about its cube's centre at height -4.
			pierna_dr = new ModelRenderer(this);
			pierna_dr.func_78793_a(-2.0F, -4.0F, 1.0F);
			Kodama_2.func_78792_a(pierna_dr);
			pierna_dr.func_78784_a(9, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the red, green, blue and alpha arguments are not passed
			// on.
			Kodama_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is called only in the constructor and only on the cube_rN parts, so nothing here
		 * clashes with the angles written each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// brazo_iz has no PI offset, while brazo_dr (further down) has one, so the two arms
			// stay half a cycle apart.
			this.brazo_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs run at frequency 1.0 with opposite sign, so each leg swings against the
			// other. With limbSwingAmount = 0 both rest at 0.
			this.pierna_dr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.pierna_iz.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

			// The head's third-slot angle uses the same argument as brazo_dr, so the two always
			// hold equal values. Each statement here writes a different part, so their order does
			// not matter.
			this.cabeza.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;

			// Like every angle in this method, this value is proportional to limbSwingAmount. For
			// example, at 0.25 it is a quarter of its value at 1.0.
			this.brazo_dr.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
