// Plain stand-in for Forge's ModelRegistryEvent (not the game).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
