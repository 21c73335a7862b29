/*
 * Supplies the client-side drawing for ShrimpEntity: an event handler binds the entity type to an
 * anonymous MobRenderer that pairs a new ModelShrimp with one fixed texture path and a shadow size
 * of 0. ModelShrimp builds a single tree rooted at shrimp, with antennas, tail, foots and body as
 * direct children and five angled cube_r parts below them. Its render method passes only the root
 * to func_228308_a_. All angles come from setRotationAngle during construction, and the pose
 * method changes nothing.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.ShrimpEntity;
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
public class ShrimpRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ShrimpEntity.entity, renderManager -> {
                // The third argument, 0f, is the shadow size, and each factory call builds its own
                // ModelShrimp.
                return new MobRenderer(renderManager, new ModelShrimp(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("omaypatys_japan_mod_new:textures/shrimp.png");
                    }
                };
            });
        }
    }

    /**
     * Field order follows the tree: each cube_r field is declared right after the part it is
     * passed to in the constructor.
     */
    public static class ModelShrimp extends EntityModel<Entity> {
        private final ModelRenderer shrimp;
        private final ModelRenderer antennas;
        private final ModelRenderer cube_r1;
        private final ModelRenderer tail;
        private final ModelRenderer cube_r2;
        private final ModelRenderer foots;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer body;
        private final ModelRenderer cube_r5;

        public ModelShrimp() {
            field_78090_t = 16;
            field_78089_u = 16;

            shrimp = new ModelRenderer(this);
            // Every direct child of the root is given position (0, 0, 0) except tail, which is
            // placed at (-1, -1, 1).
            shrimp.func_78793_a(0.0F, 24.0F, 0.0F);

            antennas = new ModelRenderer(this);
            antennas.func_78793_a(0.0F, 0.0F, 0.0F);
            shrimp.func_78792_a(antennas);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            antennas.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
            // cube_r1 takes two boxes. The two calls differ only in texture offset, (10, 0)
            // against (10, 3), and in the first box argument, -1.0F against 0.0F.
            cube_r1.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(10, 3).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(-1.0F, -1.0F, 1.0F);
            shrimp.func_78792_a(tail);
            // tail is the only direct child of shrimp given both an angle and its own box, and
            // cube_r2 below it repeats the same x angle, -0.3491F.
            setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);
            tail.func_78784_a(8, 8).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.0F, 0.0F, 4.0F);
            tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            foots = new ModelRenderer(this);
            foots.func_78793_a(0.0F, 0.0F, 0.0F);
            shrimp.func_78792_a(foots);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
            foots.func_78792_a(cube_r3);
            // The foot children mirror each other on z, with -0.0873F here and 0.0873F for
            // cube_r4, and they sit at x -1 and x 0.
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
            cube_r3.func_78784_a(0, 7).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            foots.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
            cube_r4.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            shrimp.func_78792_a(body);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            // cube_r5 is positioned at (-1, -1, -1), the same three values that open body's own
            // box.
            cube_r5.func_78793_a(-1.0F, -1.0F, -1.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
            cube_r5.func_78784_a(7, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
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
            // Only the root is passed here. The other parts were handed to it, or to its children,
            // through func_78792_a in the constructor.
            shrimp.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes x, y and z straight into three fields of the given part, and nothing in this
         * class resets them, so each angle set during construction holds for every later render.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
