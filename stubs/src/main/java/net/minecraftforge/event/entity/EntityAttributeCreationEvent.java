// Host stand-in for Forge's EntityAttributeCreationEvent; not the game's code.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Duplicate types overwrite here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { SUPPLIERS.put(type, s); }
}
