// Stand-in for Forge's MobSpawnInfoBuilder: only the members this mod and the stand-in call.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

/**
 * A biome's spawns while it loads, open to change.
 */
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Unlike Forge's, this skips the creature spawn probability and spawn costs.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.get(classification).addAll(original.func_242559_a(classification));
		if (original.func_242562_b())
			func_242571_a();
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}
}
