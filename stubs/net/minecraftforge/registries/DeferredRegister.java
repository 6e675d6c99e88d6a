// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>();
        add(() -> entry.value = supplier.get());
        return entry;
    }
    /**
     * Runs every supplier at once and ignores the bus; Forge instead listens on the bus and
     * creates entries when registration events fire.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
