// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, java.util.Map<BlockPos, BlockState> placed, java.util.function.Function<BlockPos, BlockState> terrain, Holder<Biome> biome) implements LevelAccessor {
	public BlockState m_8055_(BlockPos pos) { return placed.getOrDefault(pos, terrain.apply(pos)); }
	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	/**
	 * Ignores flags; Minecraft uses them for neighbour updates and syncing.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { placed.put(pos, state); }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("sound " + sound.m_11660_()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { m_5594_(null, null, sound, source, volume, pitch); }
	/**
	 * Only prints; Minecraft adds the entity.
	 */
	public void m_7967_(net.minecraft.world.entity.Entity entity) { System.out.println("spawn " + entity); }
}
