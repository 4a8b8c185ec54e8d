// Stand-in of Forge's Event: events are dispatched by net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
