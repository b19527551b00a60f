// Stand-in for Minecraft's CompoundTag: named values of a few kinds.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** Writes the tag as type, name, value triples (doubles, booleans, strings and nested tags). */
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Double ? 6 : v instanceof Boolean ? 1 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).m_6434_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
