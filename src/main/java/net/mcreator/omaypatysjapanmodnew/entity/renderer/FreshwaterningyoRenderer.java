/*
 * Registers a client-side renderer for FreshwaterningyoEntity and defines the small fish model
 * that renderer draws, with one fixed texture. The model builds its tree of parts once in the
 * constructor and keeps fixed tilts on the cube_rN leaves. Each frame, func_225597_a_ rewrites the
 * angles of the two tail groups and the two side-fin groups from limbSwing and limbSwingAmount.
 * func_225598_a_ then draws the whole tree starting from its root, fish.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.FreshwaterningyoEntity;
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
public class FreshwaterningyoRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it receives the event only through an instance of this
		 * handler that has been registered with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new anonymous MobRenderer, with its own new model, each
			// time it is called. The third argument, 0f, is the shadow size, so this entity casts
			// no shadow.
			RenderingRegistry.registerEntityRenderingHandler(FreshwaterningyoEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFresh_water_ningyo(), 0f) {

				// This returns the same texture for every entity and ignores its argument. A new
				// ResourceLocation is built on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("omaypatys_japan_mod_new:textures/fresh_water_ningyo.png");
				}
			});

		}

	}

	/**
	 * The fields keep every part so that func_225597_a_ can reach the groups it animates. The
	 * cube_rN parts only carry a fixed tilt beneath a group whose angle changes each frame.
	 */
	public static class ModelFresh_water_ningyo extends EntityModel<Entity> {

		private final ModelRenderer fish;

		private final ModelRenderer pelo;

		private final ModelRenderer cube_r1;

		private final ModelRenderer aletaiz;

		private final ModelRenderer cube_r2;

		private final ModelRenderer aletadr;

		private final ModelRenderer cube_r3;

		private final ModelRenderer aletasabajo;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cuerpo;

		private final ModelRenderer colaiz;

		private final ModelRenderer cube_r6;

		private final ModelRenderer coladr;

		public ModelFresh_water_ningyo() {
			field_78090_t = 32;
			field_78089_u = 32;

			// fish is the root because it is the only part that is never passed to another part's
			// func_78792_a. It is also the only part drawn directly, so every other part must be
			// attached somewhere under it to appear. Its -0.0436 first-slot tilt is never
			// rewritten.
			fish = new ModelRenderer(this);
			fish.func_78793_a(0.0F, 23.0F, 1.0F);
			setRotationAngle(fish, -0.0436F, 0.0F, 0.0F);

			pelo = new ModelRenderer(this);
			pelo.func_78793_a(0.0F, -0.9573F, -2.9554F);
			fish.func_78792_a(pelo);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pelo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			// aletaiz and aletadr use exactly the same pivot. The two fins are told apart only by
			// their children's first offset: 0 for cube_r2 and -2 for cube_r3.
			aletaiz = new ModelRenderer(this);
			aletaiz.func_78793_a(1.0F, 1.0427F, -1.9554F);
			fish.func_78792_a(aletaiz);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.999F, -0.0436F);
			aletaiz.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 7).func_228303_a_(-1.0F, -0.0038F, 0.0872F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			aletadr = new ModelRenderer(this);
			aletadr.func_78793_a(1.0F, 1.0427F, -1.9554F);
			fish.func_78792_a(aletadr);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -0.999F, -0.0436F);
			aletadr.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 9).func_228303_a_(-1.0F, -0.0038F, 0.0872F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			// aletasabajo is never animated. Its two children share pivot zero and differ only in
			// the third-slot tilt (-0.0436 against 0.0873) and in their texture offsets.
			aletasabajo = new ModelRenderer(this);
			aletasabajo.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(aletasabajo);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			aletasabajo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			aletasabajo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			// cuerpo, aletasabajo, colaiz and coladr all pivot at (0, 1.0427, -0.9554) relative to
			// fish. Moving one of them without the others shifts that part away from the body.
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			colaiz = new ModelRenderer(this);
			colaiz.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(colaiz);

			// cube_r6 keeps a fixed 0.1309 second-slot turn. colaiz's own second-slot angle is
			// rewritten each frame and then adds to this turn.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.999F, 1.9564F);
			colaiz.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(9, 9).func_228303_a_(0.2554F, -1.001F, -0.9396F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			// Unlike colaiz, coladr carries its cube directly with no fixed tilt. Its animated
			// second-slot angle is therefore the cube's whole turn.
			coladr = new ModelRenderer(this);
			coladr.func_78793_a(0.0F, 1.0427F, -0.9554F);
			fish.func_78792_a(coladr);
			coladr.func_78784_a(0, 7).func_228303_a_(-0.2611F, -2.0F, 1.0171F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the children reach the buffer through it. The four
			// colour arguments are not passed on, so only light and overlay reach the parts.
			fish.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields in x, y, z order. It is called only from the
		 * constructor, so it sets the resting pose, and any later write by func_225597_a_ to the
		 * same part replaces that pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the group parts are animated, never the cube_rN children, so the fixed tilts
			// set in the constructor survive every frame. The PI offset puts each left and right
			// pair half a cycle apart. When limbSwingAmount is 0, as on a fish standing still,
			// every angle here becomes 0.
			this.colaiz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Every angle here scales linearly with limbSwingAmount. For example, at 0.5 each
			// value is exactly half of what it is at 1.0 for the same limbSwing.
			this.coladr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Each fin takes exactly the value of the tail on its side: aletaiz matches colaiz and
			// aletadr matches coladr. The tails use the second angle slot, while the fins use the
			// third.
			this.aletaiz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.aletadr.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}

}
