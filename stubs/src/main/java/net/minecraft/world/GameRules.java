// Stand-in for Minecraft's GameRules: only the members this mod and the stand-in call.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The game rules, each registered once under its name.
 */
public class GameRules {
	private static final Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> GAME_RULES = new LinkedHashMap<>();

	public static <T extends GameRules.RuleValue<T>> GameRules.RuleKey<T> func_234903_a_(String name, GameRules.Category category,
			GameRules.RuleType<T> type) {
		GameRules.RuleKey<T> key = new GameRules.RuleKey<>(name, category);
		if (GAME_RULES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<GameRules.RuleKey<?>, GameRules.RuleType<?>> getRules() {
		return Collections.unmodifiableMap(GAME_RULES);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class RuleKey<T extends GameRules.RuleValue<T>> {
		private final String name;
		private final GameRules.Category category;

		RuleKey(String name, GameRules.Category category) {
			this.name = name;
			this.category = category;
		}

		public String func_223576_a() {
			return name;
		}

		public GameRules.Category func_234911_b_() {
			return category;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof GameRules.RuleKey && ((GameRules.RuleKey<?>) other).name.equals(name);
		}

		@Override
		public int hashCode() {
			return name.hashCode();
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends GameRules.RuleValue<T>> {
		private final Supplier<T> valueFactory;

		/**
		 * The game's rule type also holds a command argument type and a change callback; this
		 * keeps only the value maker.
		 */
		RuleType(Supplier<T> valueFactory) {
			this.valueFactory = valueFactory;
		}

		public T func_223579_a() {
			return valueFactory.get();
		}
	}

	public abstract static class RuleValue<T extends GameRules.RuleValue<T>> {
	}

	public static class BooleanValue extends GameRules.RuleValue<GameRules.BooleanValue> {
		/**
		 * Fixed once made; the game's value can be changed at run time and tells a change
		 * listener.
		 */
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/**
		 * Private as in the game: mods reach it by reflection.
		 */
		private static GameRules.RuleType<GameRules.BooleanValue> func_223568_b(boolean defaultValue) {
			return new GameRules.RuleType<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
