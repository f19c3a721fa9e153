/*
 * Applies the soup's effect after it is eaten. It reads the eater from a dependency map keyed by
 * name.
 */
package net.mcreator.etherealrevamp.procedures;

import java.util.Map;

import net.mcreator.etherealrevamp.EtherealRevampMod;
import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@EtherealRevampModElements.ModElement.Tag
public class EtherealJellyFishSoupFoodEatenProcedure extends EtherealRevampModElements.ModElement {

	public EtherealJellyFishSoupFoodEatenProcedure(EtherealRevampModElements instance) {
		super(instance, 331);
	}

	/**
	 * The soup already fills hunger, so its one effect is Regeneration II for 10 seconds: it heals
	 * rather than feeds. As with the other food procedure, only a missing "entity" key is logged; a
	 * null value returns quietly, and entities that are not living get nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map itself must not be null, because only the value under "entity" is checked. For
		// example, a map that holds "entity" mapped to null returns without a warning, while a map
		// without the key logs the warning first and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealRevampMod.LOGGER.warn("Failed to load dependency entity for procedure EtherealJellyFishSoupFoodEaten!");
			return;
		}
		// Callers must store an Entity under this key, since any other object makes this cast
		// throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
	}

}
