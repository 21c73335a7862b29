/*
 * Registers a client-only renderer with a small shadow for the Chibitotoro entity and defines its
 * unanimated box model. registerModels gives the rendering registry a factory that wraps a new
 * Modelchibi_totoro_ in a MobRenderer with one fixed texture. Every part hangs from the root
 * totorito, which also holds the body box. The ears and tail carry tilts set once in the
 * constructor, and the pose method leaves every angle as built.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.ChibitotoroEntity;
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
public class ChibitotoroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChibitotoroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchibi_totoro_(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"omaypatys_japan_mod_new:textures/chibi_totoro__new_texture.png");
						}
					});
		}
	}

	public static class Modelchibi_totoro_ extends EntityModel<Entity> {
		private final ModelRenderer totorito;
		private final ModelRenderer orejas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cola;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;

		public Modelchibi_totoro_() {
			field_78090_t = 32;
			field_78089_u = 32;

			totorito = new ModelRenderer(this);
			totorito.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 4x5x4 body box hangs from the root pivot at y 24, so it fills y 19 to 24. On the
			// 32-square sheet it unfolds to 16 columns by 9 rows from (0, 0).
			totorito.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(-1.0F, -5.0F, -1.0F);
			totorito.func_78792_a(orejas);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 1.0F, 0.0F);
			orejas.func_78792_a(cube_r1);
			// The ears roll about 12.5 and -15 degrees, and this one also pitches about 2.5
			// degrees.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(9, 10).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			orejas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(14, 14).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// The tail is a child of the ears group, so moving orejas also moves the tail. The
			// offsets (0,24,0)+(-1,-5,-1)+(3,1,0)+(-2,4,1) put the pivot of its tilted piece back
			// at (0,24,0).
			cola.func_78793_a(3.0F, 1.0F, 0.0F);
			orejas.func_78792_a(cola);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 4.0F, 1.0F);
			cola.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// The two legs reach the same height by different routes. The left one has its pivot
			// at y 24 with its box starting at -1, and the right one has its pivot at y 25 with
			// its box starting at -2, so both span y 23 to 24.
			piernaizquierda.func_78793_a(0.0F, 0.0F, -2.0F);
			totorito.func_78792_a(piernaizquierda);
			piernaizquierda.func_78784_a(14, 10).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(0.0F, 1.0F, 0.0F);
			totorito.func_78792_a(piernaderecha);
			piernaderecha.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			totorito.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part moves with walking or head turns, and the constructor
		 * angles stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}
