// Stand-in for Forge's IEventBus: what the mod and its procedures call on a bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	void post(Object event);
}
