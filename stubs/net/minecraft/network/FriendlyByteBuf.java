// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
public class FriendlyByteBuf {
	/**
	 * Queues objects, where Minecraft writes bytes.
	 */
	Deque<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos p) { written.add(p); return this; }
	public BlockPos m_130135_() { return (BlockPos) written.remove(); }
	public void m_130079_(CompoundTag t) { written.add(t); }
	public CompoundTag m_130260_() { return (CompoundTag) written.remove(); }
}
