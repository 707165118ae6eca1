// Host stand-in for Minecraft's CommandSourceStack; not the game's code.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Entity entity; final Vec3 pos; final ServerLevel level; final int perm;
	public CommandSourceStack(Entity entity, Vec3 pos, ServerLevel level, int perm) { this.entity = entity; this.pos = pos; this.level = level; this.perm = perm; }
	public boolean m_6761_(int level) { return perm >= level; }
	public Vec3 m_81371_() { return pos; }
	public Entity m_81373_() { return entity; }
	public ServerLevel m_81372_() { return level; }
	public Level getUnsidedLevel() { return level; }
	/** sendFailure: the message the sender sees in red, printed as the console prints a command error. */
	public void m_81352_(Component c) { standin.Host.print("[error] " + c.getString()); }
}
