// Host stand-in for Forge's ForgeSpawnEggItem; not the game's code.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are ignored here; Forge tints the egg with them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Properties p) { super(p); this.type = type; }
	public EntityType<?> getType() { return type.get(); }
}
