/*
 * Builds the client-side look of the Yukionna entity. On the model registry event, a handler ties
 * the entity type to a MobRenderer that uses one fixed texture and a box model whose parts all
 * hang from one root. The model's constructor builds the part tree once, and the render method
 * draws only the root, which draws its children with it. The animation method runs before drawing
 * and overwrites the rotations of the arms, tail and head from walk and look values. Tilts set on
 * the inner cube_r parts are never changed afterwards, so they stay fixed relative to their
 * parents.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.YukionnaEntity;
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
public class YukionnaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered here, not a renderer: the lambda receives a render manager
			// and builds a new MobRenderer each time it runs. The 0f third argument is the shadow
			// radius, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(YukionnaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelyuki_onna_new(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Yukionna uses this one texture whatever entity is passed in, and
						// the model maps its UVs onto a 128 by 128 grid.
						return new ResourceLocation("omaypatys_japan_mod_new:textures/yuki_onna_new.png");
					}
				};
			});
		}
	}

	public static class Modelyuki_onna_new extends EntityModel<Entity> {
		/**
		 * The named parts (cuerpo, brazoiz, cabeza and so on) are the pivots that animation can
		 * rotate, while each cube_r child holds a constant tilt for its own boxes.
		 */
		private final ModelRenderer yukionna;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brazoiz;
		private final ModelRenderer cube_r11;
		private final ModelRenderer brazodr;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pelo;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pelo2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer nariz;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelyuki_onna_new() {
			field_78090_t = 128;
			field_78089_u = 128;

			yukionna = new ModelRenderer(this);
			// Model Y grows downward, so a root at 27 sits 3 units lower than the 24 used by the
			// Yurei root, and every child position is relative to it.
			yukionna.func_78793_a(0.0F, 27.0F, 0.0F);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(1.0F, -15.0F, -2.0F);
			yukionna.func_78792_a(cuerpo);
			// func_78784_a picks the texture corner for the next box, and func_228303_a_ adds that
			// box with origin -6, -15, -4 from the pivot, size 9 by 9 by 8, no inflation and no
			// mirroring.
			cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -15.0F, -4.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 61)
					.func_228303_a_(-3.0F, -19.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -6.0F, 0.0F);
			cuerpo.func_78792_a(cube_r4);
			// Rotations are in radians, and 0.3054 is about 17.5 degrees around X, applied about
			// this part's pivot.
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 47)
					.func_228303_a_(-4.0F, -2.0F, -3.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18)
					.func_228303_a_(-5.0F, -1.0F, -2.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -13.0F, -4.0F);
			cuerpo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 27)
					.func_228303_a_(-5.0F, -1.0F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			brazoiz = new ModelRenderer(this);
			// The walk yaw in func_225597_a_ turns the arm around this shoulder pivot, and because
			// the arm has no constructor tilt, overwriting its rotation loses nothing.
			brazoiz.func_78793_a(4.0F, -14.0F, 1.0F);
			cuerpo.func_78792_a(brazoiz);
			brazoiz.func_78784_a(57, 60)
					.func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 5.0F, -1.0F);
			brazoiz.func_78792_a(cube_r11);
			// Turns the 13-unit forearm box by about -70 degrees around X, pivoting 5 units below
			// the shoulder.
			setRotationAngle(cube_r11, -1.2217F, 0.0F, 0.0F);
			cube_r11.func_78784_a(42, 60)
					.func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			brazodr = new ModelRenderer(this);
			brazodr.func_78793_a(-6.0F, -14.0F, 0.0F);
			cuerpo.func_78792_a(brazodr);
			brazodr.func_78784_a(50, 37)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 5.0F, 0.0F);
			brazodr.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.2217F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 56)
					.func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivot has no boxes of its own, so look rotation turns the face, hair and
			// nose children together.
			cabeza.func_78793_a(0.0F, -34.0F, -2.0F);
			yukionna.func_78792_a(cabeza);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -2.0F, 0.0F);
			cabeza.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(31, 12)
					.func_228303_a_(-5.0F, -6.0F, -4.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			pelo = new ModelRenderer(this);
			pelo.func_78793_a(1.0F, -2.0F, 3.0F);
			cabeza.func_78792_a(pelo);
			pelo.func_78784_a(35, 0)
					.func_228303_a_(-5.0F, -7.0F, -7.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -6.0F, -7.0F);
			pelo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8727F, -0.2182F, -0.3927F);
			cube_r8.func_78784_a(31, 27)
					.func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			pelo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(50, 50)
					.func_228303_a_(-6.0F, -6.0F, -2.0F, 10.0F, 6.0F, 3.0F, 0.0F, false);

			pelo2 = new ModelRenderer(this);
			pelo2.func_78793_a(-2.0F, -6.0F, -7.0F);
			// pelo2 is a child of pelo, so the 23-unit hair box under it follows both pelo and the
			// head.
			pelo.func_78792_a(pelo2);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 8.0F, -2.0F);
			pelo2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 31)
					.func_228303_a_(-6.0F, -1.0F, 9.0F, 8.0F, 23.0F, 1.0F, 0.0F, false);

			nariz = new ModelRenderer(this);
			nariz.func_78793_a(1.0F, -2.0F, -5.0F);
			cabeza.func_78792_a(nariz);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			nariz.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			cola.func_78793_a(-1.0F, -10.0F, 3.0F);
			// The tail hangs from the root and not from cuerpo, so its walk pitch does not depend
			// on the body parts.
			yukionna.func_78792_a(cola);
			cola.func_78784_a(27, 0)
					.func_228303_a_(-1.0F, 2.0F, 9.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.0F, 0.0F);
			cola.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 10)
					.func_228303_a_(-4.0F, -1.0F, -3.0F, 5.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 7.0F, 2.0F);
			cola.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35)
					.func_228303_a_(-4.0F, -1.0F, 0.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the red, green, blue and alpha arguments are not passed
			// on to it.
			yukionna.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute rotations in radians and replaces whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so the arms yaw in opposite directions: with
			// limbSwing 0 and limbSwingAmount 1, brazoiz gets cos(PI) = -1 and brazodr gets cos(0)
			// = 1, and a limbSwingAmount of 0 sets both to 0.
			this.brazoiz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazodr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail pitch has its sign inverted: limbSwing 0 with limbSwingAmount 0.5 gives
			// -0.5 rad.
			this.cola.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
