// Host stand-in for Minecraft's SpawnGroupData; not the game's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
