// Stand-in of Forge's IEventBus: listeners and posts are handed on to net.neoforged:bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> listener);

    void post(Event event);
}
