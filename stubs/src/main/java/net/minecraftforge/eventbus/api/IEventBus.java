// Stand-in for Forge's IEventBus: only the members this mod and the stand-in call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
