// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Ignores the key and makes a fresh registry that nothing else shares.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return create(new IForgeRegistry<>(), modid); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.register(this); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Every RegisterEvent creates all entries again, while Forge filters by registry.
		entries.forEach(object -> registry.register(object.getId(), object.create()));
	}
}
