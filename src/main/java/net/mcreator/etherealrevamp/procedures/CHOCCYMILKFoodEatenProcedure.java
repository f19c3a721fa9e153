/*
 * Gives six long status effects to an entity after a food item is eaten, reading that entity from
 * the dependency map under "entity". An entity that is not a LivingEntity gets no effects. A
 * missing entity leads to an early return, with a warning logged only in some cases.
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
public class CHOCCYMILKFoodEatenProcedure extends EtherealRevampModElements.ModElement {

	public CHOCCYMILKFoodEatenProcedure(EtherealRevampModElements instance) {
		super(instance, 118);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null, the method returns without logging; only a key that is wholly
		// absent triggers the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealRevampMod.LOGGER.warn("Failed to load dependency entity for procedure CHOCCYMILKFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 9000 ticks, which is 450 seconds at 20 ticks per second. Amplifiers
		// start at zero, so 10 shows as level 11 and 100 as level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 9000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 9000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 9000, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 9000, 100));
	}

}
