// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
    public static class Register<T> extends RegistryEvent {
        Object registry;

        public Register(Object registry) { this.registry = registry; }
        public Object getRegistry() { return registry; }
    }
}
