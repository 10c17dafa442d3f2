// Plain stand-in for Mojang's IVertexBuilder (not the game): receives vertices.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public interface IVertexBuilder {
	IVertexBuilder pos(double x, double y, double z);

	IVertexBuilder lightmap(int packedLight);

	void endVertex();

	default IVertexBuilder pos(MatrixStack matrixStack, double x, double y, double z) {
		// Adds only the translation; Minecraft transforms by the full matrix.
		double[] translation = matrixStack.getLast();
		return pos(translation[0] + x, translation[1] + y, translation[2] + z);
	}
}
