// Host stand-in for Minecraft's Player; not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	final String name; final Inventory inv = new Inventory(this); final FoodData food = new FoodData();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level l, String name) {
		super(EntityType.f_20532_, l);
		this.name = name;
		attrs.put(Attributes.f_22281_, 1.0);
		attrs.put(Attributes.f_22279_, 0.1);
	}
	@Override public Component m_7755_() { return Component.m_237113_(name); }
	public String m_6302_() { return name; }
	@Override public float m_20192_() { return 1.62f; }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	public boolean m_36391_(boolean always) { return always || food.m_38702_() < 20; }
	/**
	 * Only adds nutrition; Minecraft's eat also awards the stat and plays a burp sound.
	 */
	@Override public ItemStack m_5584_(Level l, ItemStack s) { if (s.m_41720_().m_41473_() != null) food.m_38707_(s.m_41720_().m_41473_().m_38744_(), s.m_41720_().m_41473_().m_38745_()); return super.m_5584_(l, s); }
	public void m_5661_(Component c, boolean actionBar) {}
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
