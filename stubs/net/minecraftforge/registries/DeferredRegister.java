// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final String registry;
    private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

    private DeferredRegister(String registry) { this.registry = registry; }

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry); }

    /**
     * The name is ignored; Forge's DeferredRegister rejects a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.registry.equals(registry)) entries.forEach(Runnable::run);
    }
}
