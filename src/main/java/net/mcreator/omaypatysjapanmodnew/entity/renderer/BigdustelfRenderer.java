/*
 * Registers a client-only, shadowless renderer for the Bigdustelf entity and defines its small box
 * model. registerModels gives the rendering registry a factory that wraps a new ModelBig_dust_elf
 * in a MobRenderer with one fixed texture. Hair, body, arms and legs all hang from the root part
 * dust. Fixed tilts are held by the cube_r child parts, while the walk pose writes only to arm and
 * leg parents, so animation never overwrites a baked-in angle.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.BigdustelfEntity;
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
public class BigdustelfRenderer {
	/**
	 * registerModels is an instance subscriber, so it runs only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BigdustelfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBig_dust_elf(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("omaypatys_japan_mod_new:textures/big_dust_elf.png");
						}
					});
		}
	}

	public static class ModelBig_dust_elf extends EntityModel<Entity> {
		private final ModelRenderer dust;
		private final ModelRenderer pelos;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo_dr;
		private final ModelRenderer cube_r8;
		private final ModelRenderer brazo_iz;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pata_iz;
		private final ModelRenderer pata_dr;

		public ModelBig_dust_elf() {
			// The sheet is 32 square. For example, the 3x3x3 body box at (0, 0) unfolds to
			// 2*(3+3)=12 columns by 3+3=6 rows.
			field_78090_t = 32;
			field_78089_u = 32;

			dust = new ModelRenderer(this);
			dust.func_78793_a(0.0F, 24.0F, 0.0F);

			pelos = new ModelRenderer(this);
			pelos.func_78793_a(0.0F, 0.0F, 0.0F);
			dust.func_78792_a(pelos);
			// A zero in any size gives a flat quad rather than a solid box, and every hair piece
			// in pelos and its cube_r children is built this way.
			pelos.func_78784_a(19, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			pelos.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.0F, -2.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			pelos.func_78784_a(18, 9).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pelos.func_78784_a(18, 7).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pelos.func_78784_a(17, 17).func_228303_a_(-1.0F, -1.0F, -4.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pelos.func_78784_a(8, 17).func_228303_a_(-1.0F, -2.0F, -4.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pelos.func_78784_a(16, 4).func_228303_a_(-1.0F, -3.0F, -4.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			pelos.func_78784_a(13, 0).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pelos.func_78784_a(12, 13).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pelos.func_78784_a(12, 9).func_228303_a_(2.0F, -3.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pelos.func_78784_a(10, 4).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pelos.func_78784_a(6, 8).func_228303_a_(-2.0F, -2.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			pelos.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			// Each cube_r part exists only to hold one fixed tilt. A part's rotation turns every
			// box on it about its pivot, so a strip with a different tilt needs a part of its own.
			// 0.1745 radians is about 10 degrees, and 0.0873 is about 5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -4.0F, -1.0F);
			pelos.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -4.0F, -1.0F);
			pelos.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(6, 12).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -3.0F);
			pelos.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			pelos.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			pelos.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 13).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -4.0F, 0.0F);
			pelos.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(14, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, -3.0F);
			pelos.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(7, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			// After adding the root's y of 24, the body pivot is at (-1, 23, -3), so the 3x3x3 box
			// fills x -1..2, y 20..23 and z -3..0.
			cuerpo.func_78793_a(-1.0F, -1.0F, -3.0F);
			dust.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			brazo_dr = new ModelRenderer(this);
			// The arm parts carry no rotation of their own. The walk pose writes their yaw each
			// frame, and the child cube_r8 keeps its roll of about -10 degrees beneath that.
			brazo_dr.func_78793_a(-1.0F, -2.0F, -2.0F);
			dust.func_78792_a(brazo_dr);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo_dr.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(17, 19).func_228303_a_(-2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			brazo_iz = new ModelRenderer(this);
			brazo_iz.func_78793_a(2.0F, -2.0F, -2.0F);
			dust.func_78792_a(brazo_iz);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			brazo_iz.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(8, 19).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			pata_iz = new ModelRenderer(this);
			// The leg pivot lands at y 23, one unit above the base line. The 2-tall plane from y
			// 22 to 24 therefore swings about its middle, and the flat foot plate at y 24 swings
			// with it.
			pata_iz.func_78793_a(1.0F, -1.0F, -1.0F);
			dust.func_78792_a(pata_iz);
			pata_iz.func_78784_a(10, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			pata_iz.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			pata_dr = new ModelRenderer(this);
			pata_dr.func_78793_a(0.0F, -1.0F, -1.0F);
			dust.func_78792_a(pata_dr);
			pata_dr.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			pata_dr.func_78784_a(21, 21).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws each child in turn, so this one call covers the whole tree.
			dust.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values; the constructor uses it
		 * only for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms swing in opposite phase, legs swing against each other while walking
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are assigned, not added, so every moving part returns to zero whenever
			// limbSwingAmount is 0. With limbSwing 0 and amount 1, the left arm's yaw is 1 and the
			// right arm's is cos(π)=-1, while the left leg pitches -1 and the right leg +1 radian.
			// The arms repeat every ~9.4 units of limbSwing and the legs every ~6.3.
			this.brazo_iz.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pata_iz.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.brazo_dr.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pata_dr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
