// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public record DeferredRegister<T>(List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<?, T> registry, String namespace) { return new DeferredRegister<>(new ArrayList<>()); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = supplier.get());
        return holder;
    }
    /**
     * Runs every supplier at once, not on the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
