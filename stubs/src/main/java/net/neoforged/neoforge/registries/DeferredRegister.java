// Stand-in for the game (NeoForge): collects a mod's entries for one registry and registers them
// when that registry's event fires on the bus it is attached to.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	/** The supplier runs during the registry event, not here. */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	/**
	 * NeoForge throws when one register gets the same name twice; this stub accepts it, and the
	 * stub Registry fails only once the event fires.
	 */
	protected <I extends T, H extends DeferredHolder<T, I>> H register(String name, Function<ResourceKey<T>, ? extends I> factory) {
		ResourceKey<T> key = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
		H holder = createHolder(key);
		entries.put(holder, () -> factory.apply(key));
		return holder;
	}

	@SuppressWarnings("unchecked")
	protected <I extends T, H extends DeferredHolder<T, I>> H createHolder(ResourceKey<T> key) {
		return (H) new DeferredHolder<T, I>(key);
	}

	/**
	 * NeoForge refuses a second bus and entries added after the event; this stub checks neither.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null)
				entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getKey().location(), supplier.get())));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/** Writes the item's id into fresh properties before calling the factory. */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return register(name, key -> factory.apply(properties.get().setId(key)));
		}

		@SuppressWarnings("unchecked")
		@Override
		protected <I extends Item, H extends DeferredHolder<Item, I>> H createHolder(ResourceKey<Item> key) {
			return (H) new DeferredItem<I>(key);
		}
	}
}
