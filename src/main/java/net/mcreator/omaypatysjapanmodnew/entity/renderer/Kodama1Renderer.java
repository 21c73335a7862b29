/*
 * Registers a client-side renderer for Kodama1Entity. The renderer draws a small two-legged model
 * with its texture, a shadow size of 0.5, and an extra GlowingLayer that draws the same model and
 * texture a second time. The model's part tree is built once in the constructor and rooted at
 * Kodama_1. Each frame, func_225597_a_ rewrites the angles of the arms, legs and head from
 * limbSwing and limbSwingAmount, and func_225598_a_ then draws from the root. Fixed tilts sit on
 * the cube_rN children, which the animation never touches, so they survive every frame.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.Kodama1Entity;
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
public class Kodama1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new anonymous MobRenderer and a new ModelKodama_1 are created on each call of the
			// factory. The 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Kodama1Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelKodama_1(), 0.5f) {
				{
					// This instance initializer runs as each renderer is constructed. Each
					// renderer therefore passes exactly one GlowingLayer, built on itself, to
					// func_177094_a.
					this.func_177094_a(new Kodama1Renderer.GlowingLayer<>(this));
				}

				// This returns one texture for every entity. The path must match the one in
				// GlowingLayer, or the glowing pass will draw a different image over the base one.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("omaypatys_japan_mod_new:textures/kodama_1.png");
				}
			});

		}

	}

	// Draws the model a second time at full brightness so it glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer passed to super is what func_215332_c later draws through. The layer uses
		 * the same model instance, already posed by the base pass.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);

		}

		/**
		 * Of its arguments, only matrixStackIn and bufferIn are used. The entity, the limb values
		 * and the incoming light have no effect on this pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation is built and a render type is looked up from bufferIn on
			// every frame. The path repeats the one returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod_new:textures/kodama_1.png")));
			// packedLightIn is replaced by the constant 15728640, so this pass does not follow the
			// light at the entity's position. The 1.0 colour values are dropped by ModelKodama_1's
			// func_225598_a_.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The fields keep the parts that func_225597_a_ animates: both arms, both legs and the head.
	 * The piernas and brazos groups and the cube_rN children are never rewritten after the
	 * constructor.
	 */
	public static class ModelKodama_1 extends EntityModel<Entity> {

		private final ModelRenderer Kodama_1;

		private final ModelRenderer piernas;

		private final ModelRenderer pierna_iz;

		private final ModelRenderer cube_r1;

		private final ModelRenderer pierna_dr;

		private final ModelRenderer cube_r2;

		private final ModelRenderer brazos;

		private final ModelRenderer brazo_iz;

		private final ModelRenderer cube_r3;

		private final ModelRenderer brazo_dr;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cuerpo;

		private final ModelRenderer cabeza;

		public ModelKodama_1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Kodama_1 is the root and is drawn directly. piernas, brazos and cuerpo pivot at
			// zero, so the limb pivots below are, in effect, measured from the root.
			Kodama_1 = new ModelRenderer(this);
			Kodama_1.func_78793_a(0.0F, 24.0F, 0.0F);

			piernas = new ModelRenderer(this);
			piernas.func_78793_a(0.0F, 0.0F, 0.0F);
			Kodama_1.func_78792_a(piernas);

			// The legs pivot at height -4 and mirror each other in x (2 against -2). Their
			// children's fixed third-slot tilts are also mirrored, at 0.0436 and -0.0436.
			pierna_iz = new ModelRenderer(this);
			pierna_iz.func_78793_a(2.0F, -4.0F, -2.0F);
			piernas.func_78792_a(pierna_iz);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -1.0F, 1.0F);
			pierna_iz.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.7819F, -0.0048F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			pierna_dr = new ModelRenderer(this);
			pierna_dr.func_78793_a(-2.0F, -4.0F, -2.0F);
			piernas.func_78792_a(pierna_dr);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.0F, 1.0F);
			pierna_dr.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(9, 26).func_228303_a_(-0.2181F, -0.0048F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, 0.0F, 0.0F);
			Kodama_1.func_78792_a(brazos);

			// The arms pivot at height -9, the same height as the cabeza pivot. Their children
			// carry mirrored third-slot tilts of -0.0436 and 0.0436.
			brazo_iz = new ModelRenderer(this);
			brazo_iz.func_78793_a(3.0F, -9.0F, -1.0F);
			brazos.func_78792_a(brazo_iz);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			brazo_iz.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(23, 23).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			brazo_dr = new ModelRenderer(this);
			brazo_dr.func_78793_a(-3.0F, -9.0F, -1.0F);
			brazos.func_78792_a(brazo_dr);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			brazo_dr.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(23, 14).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Kodama_1.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 14).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			// cabeza holds its cube directly. Its third-slot angle is therefore rewritten every
			// frame, and the constructor gives it no tilt of its own.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -9.0F, -1.0F);
			Kodama_1.func_78792_a(cabeza);
			cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so any part not attached under Kodama_1 is invisible. The
			// colour arguments are not passed on.
			Kodama_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is used only in the constructor, on the cube_rN parts. func_225597_a_ writes to
		 * other parts, so the two never overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing half a cycle apart because of the PI offset. With limbSwingAmount at
			// 0 they return to 0.
			this.brazo_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// brazo_dr and cabeza (written below) get the same argument, so the head's third-slot
			// angle always equals brazo_dr's first-slot angle.
			this.brazo_dr.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;

			// The legs use limbSwing times 1.0, while the arms use 0.6662, so legs and arms cycle
			// at different rates and drift in and out of step. Because the legs differ only by
			// sign, a value of 0.3 on pierna_dr always comes with -0.3 on pierna_iz.
			this.pierna_dr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.pierna_iz.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// The head rolls around Z with the walk. Every angle here is rewritten each call, so
			// limbSwingAmount = 0 resets the whole pose.
			this.cabeza.field_78808_h = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		}
	}

}
