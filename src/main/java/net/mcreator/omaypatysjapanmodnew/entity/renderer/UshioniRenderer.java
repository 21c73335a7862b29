/*
 * Builds the client-side look of the ushi-oni entity. A ModelRegistryEvent handler registers a
 * renderer factory for UshioniEntity.entity, and each renderer it makes pairs a fresh
 * Modelushi_oni with one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts under the root ushi_oni, giving each part its pivot, fixed rotation, texture offsets and
 * boxes. Each frame, func_225597_a_ writes leg swing and head angles into that tree, and
 * func_225598_a_ draws the tree by rendering only the root. The animation overwrites leg x
 * rotation and head x and y rotation, which are the axes the constructor leaves at zero for those
 * parts.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.UshioniEntity;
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
public class UshioniRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs for each renderManager it is handed, and every call builds a
			// new MobRenderer with its own Modelushi_oni, so no model instance is shared between
			// renderers; 1.7f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(UshioniEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelushi_oni(), 1.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, and a new ResourceLocation is
						// built on each call. The namespace before the colon must match the mod's
						// asset folder for the texture to be found.
						return new ResourceLocation("omaypatys_japan_mod_new:textures/ushi_oni.png");
					}
				};
			});
		}

	}

	// Model of the ushi-oni: body parts hang from the root part ushi_oni
	public static class Modelushi_oni extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the only part func_225598_a_ renders directly.
		 */
		private final ModelRenderer ushi_oni;
		/**
		 * Groups all six legs without boxes or rotation of its own, so moving its pivot moves
		 * every leg together.
		 */
		private final ModelRenderer patas;
		/**
		 * The three pata_dr legs share one child layout (cube_r1–3, cube_r4–6, cube_r7–9) and
		 * differ only in pivot z, yaw and texture offsets.
		 */
		private final ModelRenderer pata_dr_1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pata_dr_3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer pata_dr_2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer pata_iz_1;
		/**
		 * The number in a cube_r name does not tell which leg owns the part: cube_r13–15 with
		 * their _r1 children belong to pata_iz_1, cube_r10–12 to pata_iz_2, and cube_r16–18 to
		 * pata_iz_3.
		 */
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer pata_iz_2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer pata_iz_3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r14_r3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer partedeadelante;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuernos;
		private final ModelRenderer cuerno_dr;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cuerno_iz;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer fangs;
		private final ModelRenderer partedeatras;
		/**
		 * Belongs to partedeatras, not to a leg, despite its place in the numbering.
		 */
		private final ModelRenderer cube_r19;

		/**
		 * A parent must already exist when a child is passed to its func_78792_a, so the blocks
		 * below go from the root outward. Each final field is assigned exactly once here.
		 */
		public Modelushi_oni() {
			// Both values are 256. The func_78784_a offsets below are laid out against these
			// numbers and the texture file named in registerModels.
			this.field_78090_t = 256;
			this.field_78089_u = 256;
			this.ushi_oni = new ModelRenderer(this);
			// Child pivots are measured from this point: pata_dr_1 at (-25, -17, -4) ends up at
			// (-19, 7, -4) from the model origin, because patas and the root add no rotation.
			this.ushi_oni.func_78793_a(6.0F, 24.0F, 0.0F);
			this.patas = new ModelRenderer(this);
			this.patas.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ushi_oni.func_78792_a(this.patas);
			this.pata_dr_1 = new ModelRenderer(this);
			this.pata_dr_1.func_78793_a(-25.0F, -17.0F, -4.0F);
			this.patas.func_78792_a(this.pata_dr_1);
			// Fixed yaw -0.3491 rad is about -20 degrees, and roll -0.0873 is about -5 degrees.
			// The x argument stays 0 because func_225597_a_ rewrites leg x rotation every frame.
			this.setRotationAngle(this.pata_dr_1, 0.0F, -0.3491F, -0.0873F);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-7.9753F, 3.8257F, 0.2601F);
			this.pata_dr_1.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -1.789F);
			// cube_r1, cube_r4 and cube_r7 get identical pivots, rotations and boxes in the three
			// dr legs; only their texture offsets differ: (0,55), (0,49) and (0,14).
			this.cube_r1.func_78784_a(0, 55).func_228303_a_(-11.6619F, -7.9132F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(-5.9753F, -0.1743F, -0.7399F);
			this.pata_dr_1.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -1.3526F);
			this.cube_r2.func_78784_a(93, 134).func_228303_a_(-11.0F, -8.0F, -1.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-0.9753F, -2.1743F, -0.7399F);
			this.pata_dr_1.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.1309F);
			this.cube_r3.func_78784_a(49, 124).func_228303_a_(-11.1066F, -2.7597F, -2.001F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			this.pata_dr_3 = new ModelRenderer(this);
			this.pata_dr_3.func_78793_a(-25.0F, -17.0F, 10.0F);
			this.patas.func_78792_a(this.pata_dr_3);
			// Yaw 0.6981 (about 40 degrees) against pata_dr_1's -0.3491 and pata_dr_2's 0.2182
			// fans the three dr legs apart around their shared x of -25.
			this.setRotationAngle(this.pata_dr_3, 0.0F, 0.6981F, -0.0873F);
			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-7.9753F, 3.8257F, 0.2601F);
			this.pata_dr_3.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.0F, 0.0F, -1.789F);
			this.cube_r4.func_78784_a(0, 49).func_228303_a_(-11.6619F, -7.9132F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-5.9753F, -0.1743F, -0.7399F);
			this.pata_dr_3.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.0F, 0.0F, -1.3526F);
			this.cube_r5.func_78784_a(133, 119).func_228303_a_(-11.0F, -8.0F, -1.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-0.9753F, -2.1743F, -0.7399F);
			this.pata_dr_3.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, 0.1309F);
			this.cube_r6.func_78784_a(0, 122).func_228303_a_(-11.1066F, -2.7597F, -2.001F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			this.pata_dr_2 = new ModelRenderer(this);
			this.pata_dr_2.func_78793_a(-25.0F, -17.0F, 4.0F);
			this.patas.func_78792_a(this.pata_dr_2);
			this.setRotationAngle(this.pata_dr_2, 0.0F, 0.2182F, -0.0873F);
			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(-7.9753F, 3.8257F, 0.2601F);
			this.pata_dr_2.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.0F, 0.0F, -1.789F);
			this.cube_r7.func_78784_a(0, 14).func_228303_a_(-11.6619F, -7.9132F, 0.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-5.9753F, -0.1743F, -0.7399F);
			this.pata_dr_2.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -1.3526F);
			this.cube_r8.func_78784_a(132, 129).func_228303_a_(-11.0F, -8.0F, -1.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(-0.9753F, -2.1743F, -0.7399F);
			this.pata_dr_2.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, 0.0F, 0.0F, 0.1309F);
			this.cube_r9.func_78784_a(121, 24).func_228303_a_(-11.1066F, -2.7597F, -2.001F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			this.pata_iz_1 = new ModelRenderer(this);
			// The iz legs pivot at x 5 and y -18, one unit higher than the dr legs' -17, and sit
			// at z -3, 6 and 12.
			this.pata_iz_1.func_78793_a(5.0F, -18.0F, -3.0F);
			this.patas.func_78792_a(this.pata_iz_1);
			this.setRotationAngle(this.pata_iz_1, 0.0F, 0.3054F, -0.0872F);
			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(14.8481F, 6.7362F, -2.0F);
			this.pata_iz_1.func_78792_a(this.cube_r13);
			// The lower part of an iz leg reaches its tilt through two nested z rotations, 1.789
			// here and 0.1745 on cube_r13_r1, which add to 1.9635 because both turn about the same
			// axis. Changing either one changes the total.
			this.setRotationAngle(this.cube_r13, 0.0F, 0.0F, 1.789F);
			this.cube_r13_r1 = new ModelRenderer(this);
			this.cube_r13_r1.func_78793_a(4.0F, -5.0F, 0.0F);
			this.cube_r13.func_78792_a(this.cube_r13_r1);
			this.setRotationAngle(this.cube_r13_r1, 0.0F, 0.0F, 0.1745F);
			this.cube_r13_r1.func_78784_a(128, 48).func_228303_a_(-0.263F, 3.0872F, 1.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(14.8481F, 0.7362F, -2.0F);
			this.pata_iz_1.func_78792_a(this.cube_r14);
			// Same nesting as cube_r13: 1.4399 plus cube_r14_r1's 0.1745 gives 1.6144 in total.
			this.setRotationAngle(this.cube_r14, 0.0F, 0.0F, 1.4399F);
			this.cube_r14_r1 = new ModelRenderer(this);
			this.cube_r14_r1.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.cube_r14.func_78792_a(this.cube_r14_r1);
			this.setRotationAngle(this.cube_r14_r1, 0.0F, 0.0F, 0.1745F);
			this.cube_r14_r1.func_78784_a(125, 91).func_228303_a_(-1.3144F, -2.1296F, -2.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(9.8481F, 2.7362F, -2.0F);
			this.pata_iz_1.func_78792_a(this.cube_r15);
			this.setRotationAngle(this.cube_r15, 0.0F, 0.0F, 0.0436F);
			this.cube_r15.func_78784_a(109, 77).func_228303_a_(-12.0F, -6.0F, -2.0F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			// cube_r10, cube_r13_r2, cube_r11, cube_r14_r2 and cube_r12 copy the pivots, rotations
			// and boxes of pata_iz_1's parts; only the texture offsets and the leg's own pivot z
			// and yaw differ.
			this.pata_iz_2 = new ModelRenderer(this);
			this.pata_iz_2.func_78793_a(5.0F, -18.0F, 6.0F);
			this.patas.func_78792_a(this.pata_iz_2);
			this.setRotationAngle(this.pata_iz_2, 0.0F, -0.0873F, -0.0872F);
			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(14.8481F, 6.7362F, -2.0F);
			this.pata_iz_2.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.0F, 0.0F, 1.789F);
			this.cube_r13_r2 = new ModelRenderer(this);
			this.cube_r13_r2.func_78793_a(4.0F, -5.0F, 0.0F);
			this.cube_r10.func_78792_a(this.cube_r13_r2);
			this.setRotationAngle(this.cube_r13_r2, 0.0F, 0.0F, 0.1745F);
			this.cube_r13_r2.func_78784_a(125, 101).func_228303_a_(-0.263F, 3.0872F, 1.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(14.8481F, 0.7362F, -2.0F);
			this.pata_iz_2.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, 0.0F, 0.0F, 1.4399F);
			this.cube_r14_r2 = new ModelRenderer(this);
			this.cube_r14_r2.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.cube_r11.func_78792_a(this.cube_r14_r2);
			this.setRotationAngle(this.cube_r14_r2, 0.0F, 0.0F, 0.1745F);
			this.cube_r14_r2.func_78784_a(98, 124).func_228303_a_(-1.3144F, -2.1296F, -2.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(9.8481F, 2.7362F, -2.0F);
			this.pata_iz_2.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.0F, 0.0F, 0.0436F);
			this.cube_r12.func_78784_a(109, 63).func_228303_a_(-12.0F, -6.0F, -2.0F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			this.pata_iz_3 = new ModelRenderer(this);
			this.pata_iz_3.func_78793_a(5.0F, -18.0F, 12.0F);
			this.patas.func_78792_a(this.pata_iz_3);
			this.setRotationAngle(this.pata_iz_3, 0.0F, -0.3491F, -0.0872F);
			// cube_r16 to cube_r18 repeat the same layout again for pata_iz_3, whose yaw of
			// -0.3491 turns it the most of the three iz legs.
			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(14.8481F, 6.7362F, -2.0F);
			this.pata_iz_3.func_78792_a(this.cube_r16);
			this.setRotationAngle(this.cube_r16, 0.0F, 0.0F, 1.789F);
			this.cube_r13_r3 = new ModelRenderer(this);
			this.cube_r13_r3.func_78793_a(4.0F, -5.0F, 0.0F);
			this.cube_r16.func_78792_a(this.cube_r13_r3);
			this.setRotationAngle(this.cube_r13_r3, 0.0F, 0.0F, 0.1745F);
			this.cube_r13_r3.func_78784_a(86, 63).func_228303_a_(-0.263F, 3.0872F, 1.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(14.8481F, 0.7362F, -2.0F);
			this.pata_iz_3.func_78792_a(this.cube_r17);
			this.setRotationAngle(this.cube_r17, 0.0F, 0.0F, 1.4399F);
			this.cube_r14_r3 = new ModelRenderer(this);
			this.cube_r14_r3.func_78793_a(-1.0F, 0.0F, 1.0F);
			this.cube_r17.func_78792_a(this.cube_r14_r3);
			this.setRotationAngle(this.cube_r14_r3, 0.0F, 0.0F, 0.1745F);
			this.cube_r14_r3.func_78784_a(121, 38).func_228303_a_(-1.3144F, -2.1296F, -2.0F, 14.0F, 4.0F, 5.0F, 0.0F, false);
			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(9.8481F, 2.7362F, -2.0F);
			this.pata_iz_3.func_78792_a(this.cube_r18);
			this.setRotationAngle(this.cube_r18, 0.0F, 0.0F, 0.0436F);
			this.cube_r18.func_78784_a(86, 49).func_228303_a_(-12.0F, -6.0F, -2.0F, 17.0F, 6.0F, 7.0F, 0.0F, false);
			this.partedeadelante = new ModelRenderer(this);
			this.partedeadelante.func_78793_a(0.0F, 0.0F, 0.0F);
			this.ushi_oni.func_78792_a(this.partedeadelante);
			// Holds the front body box directly and parents cuello and cabeza, so they move with
			// it. Its texture offset (0,49) is the same one cube_r4 uses, so editing that texture
			// region affects both.
			this.partedeadelante.func_78784_a(0, 49).func_228303_a_(-25.0F, -30.0F, -9.0F, 31.0F, 21.0F, 23.0F, 0.0F, false);
			this.cuello = new ModelRenderer(this);
			this.cuello.func_78793_a(0.0F, -7.0F, -8.0F);
			this.partedeadelante.func_78792_a(this.cuello);
			// The x tilt of 0.0436 matches cube_r19 in partedeatras.
			this.setRotationAngle(this.cuello, 0.0436F, 0.0F, 0.0F);
			this.cuello.func_78784_a(97, 0).func_228303_a_(-21.0F, -19.0F, -6.0F, 22.0F, 16.0F, 7.0F, 0.0F, false);
			this.cabeza = new ModelRenderer(this);
			// Head angles set in func_225597_a_ turn the head about this pivot, and cuernos,
			// orejas and fangs turn with it because they are attached under cabeza.
			this.cabeza.func_78793_a(-10.0F, -17.0F, -13.0F);
			this.partedeadelante.func_78792_a(this.cabeza);
			this.cabeza.func_78784_a(77, 94).func_228303_a_(-8.0F, -11.0F, -12.0F, 17.0F, 16.0F, 13.0F, 0.0F, false);
			this.cuernos = new ModelRenderer(this);
			// Has no boxes or rotation; it only offsets both horn groups, so moving it shifts
			// cuerno_dr and cuerno_iz together.
			this.cuernos.func_78793_a(-1.0F, -8.0F, 6.0F);
			this.cabeza.func_78792_a(this.cuernos);
			this.cuerno_dr = new ModelRenderer(this);
			this.cuerno_dr.func_78793_a(-6.0F, -3.0F, -11.0F);
			this.cuernos.func_78792_a(this.cuerno_dr);
			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(0.0F, -8.0F, -1.0F);
			this.cuerno_dr.func_78792_a(this.cube_r21);
			this.setRotationAngle(this.cube_r21, 0.0F, 0.0F, 0.3054F);
			this.cube_r21.func_78784_a(26, 136).func_228303_a_(-1.0928F, -3.5981F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-3.0F, -3.0F, 0.0F);
			this.cuerno_dr.func_78792_a(this.cube_r22);
			this.setRotationAngle(this.cube_r22, 0.0F, 0.0F, 0.1745F);
			this.cube_r22.func_78784_a(13, 136).func_228303_a_(1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.cuerno_dr.func_78792_a(this.cube_r23);
			this.setRotationAngle(this.cube_r23, 0.0F, 0.0F, -0.2618F);
			this.cube_r23.func_78784_a(135, 54).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			this.cuerno_iz = new ModelRenderer(this);
			this.cuerno_iz.func_78793_a(9.0F, -3.0F, -12.0F);
			this.cuernos.func_78792_a(this.cuerno_iz);
			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.0F, 0.0F, 1.0F);
			this.cuerno_iz.func_78792_a(this.cube_r24);
			this.setRotationAngle(this.cube_r24, 0.0F, 0.0F, 0.2618F);
			this.cube_r24.func_78784_a(0, 61).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(3.0F, -3.0F, 1.0F);
			this.cuerno_iz.func_78792_a(this.cube_r25);
			this.setRotationAngle(this.cube_r25, 0.0F, 0.0F, -0.1745F);
			// Both boxes of cube_r25 share its -0.1745 roll because they belong to the same part.
			this.cube_r25.func_78784_a(13, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			this.cube_r25.func_78784_a(0, 136).func_228303_a_(-3.0F, -5.0F, -3.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			this.orejas = new ModelRenderer(this);
			this.orejas.func_78793_a(1.0F, -3.0F, -4.0F);
			this.cabeza.func_78792_a(this.orejas);
			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(2.0F, 2.0F, -2.0F);
			this.orejas.func_78792_a(this.cube_r26);
			this.setRotationAngle(this.cube_r26, 0.0F, 0.0F, -0.1309F);
			// Uses the same texture offset (77,94) as the cabeza box, so both sample the same
			// texture area.
			this.cube_r26.func_78784_a(77, 94).func_228303_a_(7.0F, -7.0F, -2.0F, 1.0F, 7.0F, 5.0F, 0.0F, false);
			this.cube_r27 = new ModelRenderer(this);
			this.cube_r27.func_78793_a(-7.0F, 2.0F, -2.0F);
			this.orejas.func_78792_a(this.cube_r27);
			this.setRotationAngle(this.cube_r27, 0.0F, 0.0F, 0.1745F);
			this.cube_r27.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			this.fangs = new ModelRenderer(this);
			this.fangs.func_78793_a(10.0F, 17.0F, 13.0F);
			this.cabeza.func_78792_a(this.fangs);
			// The pivot (10, 17, 13) and the box corners cancel against cabeza: this box starts at
			// (4, 0, -13) from the head pivot and the next at (-5, 0, -13), one unit in front of
			// the head box's front face at z -12, reaching to y 6, one below its bottom at 5.
			this.fangs.func_78784_a(49, 122).func_228303_a_(-6.0F, -17.0F, -26.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			this.fangs.func_78784_a(15, 61).func_228303_a_(-15.0F, -17.0F, -26.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			this.partedeatras = new ModelRenderer(this);
			// Together with cube_r19's own pivot (0, -7, 8), this puts the rear boxes' turning
			// point at (0, -12, 17) from the root pivot.
			this.partedeatras.func_78793_a(0.0F, -5.0F, 9.0F);
			this.ushi_oni.func_78792_a(this.partedeatras);
			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(0.0F, -7.0F, 8.0F);
			this.partedeatras.func_78792_a(this.cube_r19);
			this.setRotationAngle(this.cube_r19, 0.0436F, 0.0F, 0.0F);
			// Both rear boxes belong to cube_r19, so they share its x tilt and texture sheet.
			this.cube_r19.func_78784_a(0, 94).func_228303_a_(-27.0F, -22.0F, 15.0F, 34.0F, 23.0F, 4.0F, 0.0F, false);
			this.cube_r19.func_78784_a(0, 0).func_228303_a_(-28.0F, -23.0F, -8.0F, 36.0F, 24.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is passed to the library render call, and the other parts are reached
			// through the tree attached under ushi_oni. A new part must therefore be attached
			// somewhere below ushi_oni to appear.
			ushi_oni.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z values go to field_78795_f, field_78796_g and field_78808_h in that
		 * order. These are the same fields func_225597_a_ writes directly as leg and head x and
		 * head y rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		/**
		 * Runs before drawing and overwrites angles rather than adding to them, so each frame's
		 * pose depends only on the arguments. Fixed yaw and roll from the constructor are
		 * untouched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All three iz legs get the same value and all three dr legs get its negation, so each
			// side moves in one phase. For example, if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.4, the iz legs get -0.2 and the dr legs 0.2. With
			// limbSwingAmount 0, every leg returns to x 0.
			pata_iz_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			pata_iz_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			pata_iz_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			pata_dr_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			pata_dr_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			pata_dr_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, as the rotation fields use: a
			// netHeadYaw of 90 gives about 1.5708. cabeza has no fixed rotation, so nothing is
			// lost by overwriting both angles.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
