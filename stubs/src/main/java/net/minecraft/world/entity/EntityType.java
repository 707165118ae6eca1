// Host stand-in for Minecraft's EntityType; not the game's code.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new, 0, 0, "minecraft:lightning_bolt");
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, "minecraft:player");
	final EntityFactory<T> factory; public final float width, height; public String id;
	EntityType(EntityFactory<T> f, float w, float h, String id) { factory = f; width = w; height = h; this.id = id; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	@Override public String toString() { return id; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		final EntityFactory<T> f; float w = 0.6f, h = 1.8f;
		Builder(EntityFactory<T> f) { this.f = f; }
		/**
		 * The category is ignored; the game stores it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * This and the next three setters are ignored; Forge's builder records them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f, w, h, id); }
	}
}
