/*
 * Declares the boolean game rule spawnInTheEthereal under GameRules.Category.PLAYER with default
 * false. Its rule type comes from create, which finds func_223568_b on GameRules.BooleanValue by
 * reflection and calls it with the default value.
 */
package net.mcreator.etherealrevamp.world;

import java.lang.reflect.Method;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@EtherealRevampModElements.ModElement.Tag
public class SpawnInTheEtherealGameRule extends EtherealRevampModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules
			.func_234903_a_("spawnInTheEthereal", GameRules.Category.PLAYER, create(false));

	public SpawnInTheEtherealGameRule(EtherealRevampModElements instance) {
		super(instance, 55);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					boolean.class);
			createGameruleMethod.setAccessible(true);
			// Invoked with a null receiver, so the target is static. On any exception the stack
			// trace is printed and create returns null, which is what the gamerule declaration
			// then receives.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
