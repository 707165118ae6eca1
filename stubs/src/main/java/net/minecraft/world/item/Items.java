// Host stand-in for Minecraft's Items; not the game's code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42627_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()) {
		@Override public String m_5524_() { return "item.minecraft.arrow"; }
	};
}
