/*
 * Supplies the client-side drawing for ShikigamiEntity: an event handler binds the entity type to
 * an anonymous MobRenderer that pairs a new ModelShikigami with one fixed texture path and a
 * shadow size of 0. ModelShikigami has no single root. Its five top-level parts, tail, right_arm,
 * left_arm, head and body, are each placed on their own in the constructor, and the render method
 * calls func_228308_a_ on every one of them. Four of those parts hold a single angled child,
 * cube_r1 to cube_r4, whose angles are fixed through setRotationAngle.
 */
package net.mcreator.omaypatysjapanmodnew.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.omaypatysjapanmodnew.entity.ShikigamiEntity;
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
public class ShikigamiRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ShikigamiEntity.entity, renderManager -> {
                // A shadow size of 0f is passed as the third argument, and func_110775_a builds a
                // new ResourceLocation for the same texture path on each call.
                return new MobRenderer(renderManager, new ModelShikigami(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("omaypatys_japan_mod_new:textures/shikigami.png");
                    }
                };
            });
        }
    }

    /**
     * No top-level part is passed to another, so each one has its own call in func_225598_a_. A
     * new top-level part added to the constructor is not drawn by this model unless it is also
     * listed there.
     */
    public static class ModelShikigami extends EntityModel<Entity> {
        private final ModelRenderer tail;
        private final ModelRenderer cube_r1;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r2;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r3;
        private final ModelRenderer head;
        private final ModelRenderer cube_r4;
        private final ModelRenderer body;

        public ModelShikigami() {
            field_78090_t = 16;
            field_78089_u = 16;

            tail = new ModelRenderer(this);
            // The top-level positions all use z = 1.0F and differ in height: head at 18, the arms
            // at 19, body at 20 and tail at 22.
            tail.func_78793_a(0.5F, 22.0F, 1.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-1.0F, 19.0F, 1.0F);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            right_arm.func_78792_a(cube_r2);
            // The arm children mirror each other: cube_r2 gets y angle 0.0436F and a box whose
            // first argument is -4.0F, while cube_r3 gets -0.0436F and a first argument of 0.0F.
            // Their parents are right_arm at x -1 and left_arm at x 2.
            setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(2.0F, 19.0F, 1.0F);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            left_arm.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 18.0F, 1.0F);

            cube_r4 = new ModelRenderer(this);
            // cube_r4 is the only child offset from its parent, by 1.0F on x.
            cube_r4.func_78793_a(1.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.5F, 20.0F, 1.0F);
            // body is the one top-level part with a box of its own and no child or angle.
            body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
                float red, float green, float blue, float alpha) {
            // Every top-level part receives the same stack, buffer, light and overlay values, and
            // none of the five is reached through another.
            tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            right_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            left_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes x, y and z straight into three fields of the given part, and nothing in this
         * class resets them, so the constructor's values hold for every later render.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
