// Host stand-in for Minecraft's LevelAccessor; not the game's code.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor {
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
	List<? extends Player> m_6907_();
	RegistryAccess m_9598_();
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	boolean m_5776_();
	boolean m_7967_(Entity e);
	DifficultyInstance m_6436_(BlockPos p);
	void m_5594_(Player p, BlockPos pos, SoundEvent s, SoundSource src, float vol, float pitch);
}
