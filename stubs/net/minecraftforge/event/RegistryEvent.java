// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T> {
        /**
         * Builds its own empty registry, unlike Forge.
         */
        private final IForgeRegistry<T> registry = new IForgeRegistry<>();

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
