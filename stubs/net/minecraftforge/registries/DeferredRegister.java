// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final List<Runnable> fills = new ArrayList<>();
	/**
	 * Registry and mod id ignored, unlike Forge.
	 */
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { var object = new RegistryObject<I>(); entries.put(name, object); fills.add(() -> object.value = supplier.get()); return object; }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent event) { fills.forEach(Runnable::run); }
}
