// Stand-in for Minecraft 1.18.2: a level; records the entities added and the blocks, explosions and sounds, one line each.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> records = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		records.add("entity " + entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		return true;
	}

	// the block's onPlace runs once it is set
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		records.add("block " + state.m_60734_() + " at " + pos);
		// Null old state and either side here; Minecraft passes the previous state and calls this
		// on the server side only.
		state.m_60734_().m_6807_(state, this, pos, null, false);
		return true;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		// Nothing is destroyed or damaged, unlike Minecraft.
		Explosion explosion = new Explosion(x, y, z, radius, mode);
		records.add(explosion.toString());
		return explosion;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + (sound == null ? null : sound.m_11660_()) + " at " + x + " " + y + " " + z);
	}
}
