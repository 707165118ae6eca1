// Host stand-in for Minecraft's HumanoidModel; not the game's code.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * Mesh parts are unit cubes at the zero pose and yOffset is ignored. Animation and rendering do
 * nothing, unlike the game's sized, posed limbs.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head"); f_102809_ = root.m_171324_("hat"); f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm"); f_102812_ = root.m_171324_("left_arm"); f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg");
	}
	/** The vanilla humanoid part tree (one cube a part). */
	public static MeshDefinition m_170681_(CubeDeformation g, float yOffset) {
		MeshDefinition m = new MeshDefinition();
		for (String n : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"}) m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_().m_171488_(0, 0, 0, 1, 1, 1, g), PartPose.f_171404_);
		return m;
	}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
