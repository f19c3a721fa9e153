// Stand-in for Minecraft's World: only the members this mod and the stand-in call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * An in-memory world: block states by position with air elsewhere, a light level per position
 * (15 unless set), the entities added to it and the status bytes sent for them. One world serves
 * as the server world and the world generation region alike.
 */
public class World implements ISeedReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> entityStates = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores the state and returns true, ignoring the flags; Minecraft's World returns
		// false outside the build height or when the state is unchanged, and uses the flags for
		// updates.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(func_180495_p(pos));
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always adds the entity and returns true; Minecraft can refuse an entity and return
		// false.
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new Object[]{entity, state});
	}

	/**
	 * The status bytes sent for an entity, in order.
	 */
	public List<Byte> getEntityStates(Entity entity) {
		List<Byte> states = new ArrayList<>();
		for (Object[] sent : entityStates)
			if (sent[0] == entity)
				states.add((Byte) sent[1]);
		return states;
	}
}
