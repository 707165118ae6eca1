// Host stand-in for Minecraft's FriendlyByteBuf; not the game's code.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	public final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { buf.writeDouble(v); return this; }
	public double readDouble() { return buf.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	/**
	 * Three ints here, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * The length is a plain int, not the game's VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeInt(b.length); buf.writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; buf.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	/**
	 * A private tagged format, not the game's NBT binary encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag t) {
		writeBoolean(t != null);
		if (t == null) return this;
		writeInt(t.map.size());
		t.map.forEach((k, v) -> {
			m_130070_(k);
			if (v instanceof Double d) buf.writeByte('D').writeDouble(d);
			else if (v instanceof Integer i) buf.writeByte('I').writeInt(i);
			else if (v instanceof Boolean b) buf.writeByte('Z').writeBoolean(b);
			else if (v instanceof CompoundTag c) { buf.writeByte('C'); m_130079_(c); }
			else { buf.writeByte('S'); m_130070_(String.valueOf(v)); }
		});
		return this;
	}
	public CompoundTag m_130260_() {
		if (!readBoolean()) return null;
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String k = m_130277_();
			char c = (char) buf.readByte();
			t.map.put(k, c == 'D' ? buf.readDouble() : c == 'I' ? buf.readInt() : c == 'Z' ? buf.readBoolean() : c == 'C' ? m_130260_() : m_130277_());
		}
		return t;
	}
}
