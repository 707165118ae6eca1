// Host stand-in for Minecraft's VertexConsumer; not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
