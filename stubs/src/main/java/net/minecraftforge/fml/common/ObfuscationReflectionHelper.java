// Stand-in for Forge's ObfuscationReflectionHelper: only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

/**
 * The stand-in runs with SRG names, so the name given is the runtime name.
 */
public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			// Forge throws UnableToFindMethodException here; this stub throws
			// IllegalStateException instead.
			throw new IllegalStateException("Unable to find method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
