// Stand-in for Forge 47 (the host): the mod event bus, which here carries registry events alone.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public class IEventBus {
    private final List<Consumer<RegisterEvent>> listeners = new ArrayList<>();

    public void addListener(Consumer<RegisterEvent> listener) {
        listeners.add(listener);
    }

    public void post(RegisterEvent event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
