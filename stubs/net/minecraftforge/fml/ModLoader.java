// Stand-in for Forge's mod loader (not the real one): it plays the host's part and loads every @Mod class on the
// class path as the game client would, once per JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The id of the mod being loaded, which its registry names take as their namespace. */
	public static String activeNamespace;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		try {
			for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
				IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
				fillObjectHolders();
				bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				fillObjectHolders();
				bus.post(new FMLClientSetupEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().getClassName().equals(annotation.getName())).toList();
	}

	/** Gives each static @ObjectHolder field the entry of its id from the registry of the field's type, once there is one. */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
				if (value != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
