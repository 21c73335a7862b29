/*
 * Builds the client-side look of the Yurei entity. On the model registry event, a handler ties the
 * entity type to a MobRenderer that draws a box model with one texture, and then draws the same
 * model a second time through an added layer using the eyes render type. The model's constructor
 * builds a part tree under a single root. The animation method overwrites arm, tail and head
 * rotations from walk and look values, and the render method draws the root with its children. The
 * layer draws the same model object, so it reuses whatever pose the animation left and both passes
 * line up.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.YureiEntity;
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
public class YureiRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YureiEntity.entity, renderManager -> {
				// A shadow radius of 0f means no shadow is drawn under this mob.
				return new MobRenderer(renderManager, new Modelnose_yurei(), 0f) {
					{
						// This instance initializer attaches the glow layer as each renderer is
						// built, so every renderer this factory makes draws the second pass.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// GlowingLayer uses the same path, so changing one without the other makes
						// the two passes draw different images.
						return new ResourceLocation("omaypatys_japan_mod_new:textures/nose_yurei.png");
					}
				};
			});
		}
	}

	public static class Modelnose_yurei extends EntityModel<Entity> {
		private final ModelRenderer yurei;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelnose_yurei() {
			field_78090_t = 128;
			field_78089_u = 128;

			yurei = new ModelRenderer(this);
			yurei.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -30.6771F, -3.5962F);
			yurei.func_78792_a(head);
			// This -0.0436 rad yaw (about -2.5 degrees) lasts only until the first animation call,
			// because func_225597_a_ replaces the head's Y rotation on every call.
			setRotationAngle(head, 0.0F, -0.0436F, 0.0F);
			head.func_78784_a(39, 18)
					.func_228303_a_(-3.3257F, -12.4865F, 4.1022F, 7.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1743F, -9.6375F, -3.9054F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 25)
					.func_228303_a_(-2.5F, -5.5F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 16)
					.func_228303_a_(-3.5F, -2.5F, 0.0F, 7.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.6743F, -11.7693F, 0.1353F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(23, 60)
					.func_228303_a_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1743F, -0.3229F, 2.5924F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 46)
					.func_228303_a_(-3.5F, -12.0872F, -5.9981F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			// This box shares its origin with the plane above: the 0-wide plane lies on the -X
			// face of this 7 by 12 by 8 block.
			cube_r3.func_78784_a(0, 25)
					.func_228303_a_(-3.5F, -12.0872F, -5.9981F, 7.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1743F, -5.6024F, -3.5119F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 0)
					.func_228303_a_(-1.5F, -0.5465F, -2.1299F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			yurei.func_78792_a(body);
			body.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -31.0F, -6.0F, 11.0F, 16.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots hold no boxes themselves: their cube_r children carry fixed tilts,
			// and the pivot takes the walk yaw.
			left_arm.func_78793_a(6.0F, -27.9678F, -1.0601F);
			yurei.func_78792_a(left_arm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.0322F, -1.9399F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(51, 55)
					.func_228303_a_(0.0F, 2.0F, -14.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 46)
					.func_228303_a_(-2.0F, -1.0F, -9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.956F, -10.1458F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(59, 0)
					.func_228303_a_(-2.0F, -2.8916F, -5.4743F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-7.0F, -27.9678F, -1.0601F);
			yurei.func_78792_a(right_arm);
			// As with the head, func_225597_a_ replaces this yaw on each call.
			setRotationAngle(right_arm, 0.0F, -0.0436F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			// The +13 pivot and the -13 and -15 box offsets cancel along X, and an X-only tilt
			// ignores the pivot's X, so these boxes sit at -9 to -5 from the root, just like an
			// unshifted arm at -7.
			cube_r7.func_78793_a(13.0F, -0.0322F, -1.9399F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(51, 38)
					.func_228303_a_(-13.0F, 2.0F, -14.0F, 0.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r7.func_78784_a(39, 0)
					.func_228303_a_(-15.0F, -1.0F, -9.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.956F, -10.1458F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 16)
					.func_228303_a_(-2.0F, -2.8916F, -5.4743F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, -15.2141F, -4.3301F);
			yurei.func_78792_a(tail);

			cube_r9 = new ModelRenderer(this);
			// Added to the tail pivot of -15.2141, -4.3301, this offset puts cube_r9's pivot at
			// exactly -6 in Y and 6 in Z from the root.
			cube_r9.func_78793_a(0.0F, 9.2141F, 10.3301F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(31, 47)
					.func_228303_a_(-2.5F, 1.0718F, -1.6603F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.2141F, 0.3301F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 25)
					.func_228303_a_(-4.5F, -1.0F, 0.0F, 9.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are dropped here as well, so the 1.0 values passed by the glow
			// layer have no effect either.
			yurei.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// right_arm uses the PI-shifted cosine and left_arm (set last) uses the plain one, so
			// they yaw in opposite directions: limbSwing 0 with limbSwingAmount 1 gives -1 and 1
			// rad.
			this.right_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Unlike the Yukionna tail, this keeps a positive sign, so limbSwing 0 with
			// limbSwingAmount 0.5 gives +0.5 rad of pitch.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// headPitch is converted from degrees to radians, so 45 gives about 0.785.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.left_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_228652_i_ gives the eyes render type for the same texture, so the model is
			// drawn a second time in that render type.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("omaypatys_japan_mod_new:textures/nose_yurei.png")));
			// A constant packed light value and the no-overlay value are passed instead of
			// packedLightIn, so this pass does not change with the light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

}
