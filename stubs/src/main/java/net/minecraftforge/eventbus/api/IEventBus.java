// Plain stand-in for Forge's IEventBus (not the game).
package net.minecraftforge.eventbus.api;

/**
 * Only register and post; Forge's bus also has addListener and more.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
