// Host stand-in for Minecraft's PlayerModel; not the game's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * slim is ignored and only the jacket part is kept, and the extra parts are unit cubes.
 */
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public final ModelPart f_103374_;
	public PlayerModel(ModelPart root, boolean slim) { super(root); f_103374_ = root.m_171324_("jacket"); }
	public static MeshDefinition m_170825_(CubeDeformation g, boolean slim) {
		MeshDefinition m = HumanoidModel.m_170681_(g, 0);
		for (String n : new String[]{"ear", "cloak", "left_sleeve", "right_sleeve", "left_pants", "right_pants", "jacket"}) m.m_171576_().m_171599_(n, CubeListBuilder.m_171558_().m_171488_(0, 0, 0, 1, 1, 1, g), PartPose.f_171404_);
		return m;
	}
}
