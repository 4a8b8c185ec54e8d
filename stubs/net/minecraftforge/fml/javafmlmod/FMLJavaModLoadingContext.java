// Stand-in of Forge's FMLJavaModLoadingContext: one mod bus, backed by net.neoforged:bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;

public class FMLJavaModLoadingContext {
    /**
     * One shared context and bus here; Forge gives each mod its own context and bus.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
    private final IEventBus modEventBus = new IEventBus() {
        @Override
        public <T extends Event> void addListener(Consumer<T> listener) {
            bus.addListener(listener);
        }

        @Override
        public void post(Event event) {
            bus.post(event);
        }
    };

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
