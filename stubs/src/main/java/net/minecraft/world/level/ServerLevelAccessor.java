// Host stand-in for Minecraft's ServerLevelAccessor; not the game's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
