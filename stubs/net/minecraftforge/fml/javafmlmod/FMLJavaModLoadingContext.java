// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static String namespace;
	private Consumer<FMLCommonSetupEvent> setupListener;
	private Consumer<RegistryEvent.Register<Biome>> biomeListener;
	public static FMLJavaModLoadingContext get() { return context; }
	/**
	 * In this stub the mod event bus is the context itself, and each add call overwrites its one
	 * stored listener, whereas Forge's bus keeps every listener added.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void addListener(Consumer<FMLCommonSetupEvent> listener) { setupListener = listener; }
	public void addGenericListener(Class<Biome> type, Consumer<RegistryEvent.Register<Biome>> listener) { biomeListener = listener; }

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		RegistryEvent.Register<Biome> event = new RegistryEvent.Register<>();
		context.biomeListener.accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Biome biome : event.entries.values()) {
			for (Field field : biome.getClass().getNestHost().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.entries.get(holder.value()));
			}
		}
		context.setupListener.accept(new FMLCommonSetupEvent());
		System.out.println("Spawn biomes: " + BiomeManager.spawnBiomes);
		System.out.println("WARM entries: " + BiomeManager.BiomeType.WARM.entries);
	}
}
