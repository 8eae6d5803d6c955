// Stand-in for the host's level: its dimension, block states and block entities by position, the
// entities added to it, and the save and load of its chunks' block entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, CompoundTag> savedBlockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * On the server the block that stood there is told of its removal first, while its block
	 * entity is still in place.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (!m_5776_())
			old.m_60734_().m_6810_(old, this, pos, state, false);
		states.put(pos, state);
		savedBlockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		else
			blockEntities.remove(pos);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * As the host saves its chunks: each block entity that is new or changed since the last save
	 * is written.
	 */
	public void saveChunks() {
		blockEntities.forEach((pos, blockEntity) -> {
			if (blockEntity.unsaved)
				savedBlockEntities.put(pos, blockEntity.m_187482_());
			blockEntity.unsaved = false;
		});
	}

	/**
	 * As the host unloads its chunks and loads them again: after a save, each block entity is
	 * made anew by its block and loaded from what was written.
	 */
	public void reloadChunks() {
		saveChunks();
		blockEntities.replaceAll((pos, blockEntity) -> {
			BlockState state = m_8055_(pos);
			BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			loaded.m_142466_(savedBlockEntities.get(pos));
			loaded.unsaved = false;
			return loaded;
		});
	}
}
