/* Stand-in for Minecraft/Forge: not the game; only the members this mod calls, doing plain work. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model argument is ignored here, whereas the game's constructor takes the texture size
	 * from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Texture offsets are dropped in this stub, unlike the game, which keeps them for the UVs of
	 * the boxes added next.
	 */
	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/**
	 * This stub writes only the eight corner positions of each box, with no UV, light, overlay or
	 * normal data, and never checks whether the part is shown, as the game does.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : cubeList) {
			for (int corner = 0; corner < 8; corner++) {
				float[] position = matrixStack.transform(box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F, box[(corner & 4) == 0 ? 2 : 5] / 16.0F);
				buffer.func_225582_a_(position[0], position[1], position[2]).func_181675_d();
			}
		}
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}
}
