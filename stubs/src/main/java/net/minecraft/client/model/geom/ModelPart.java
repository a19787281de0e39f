// Stand-in for Minecraft's ModelPart: no matrices, no texture work.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Emits one vertex per cube at its origin and ignores the pose; Minecraft emits four
		// transformed vertices per face.
		for (Cube cube : cubes)
			vertexConsumer.m_5954_(cube.x(), cube.y(), cube.z(), red, green, blue, alpha, cube.u(), cube.v(), packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z) {
	}
}
