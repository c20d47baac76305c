// Stand-in of the Minecraft/Forge host: loads the mods as Forge does when the game starts.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";

	public static void loadMods(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().scanData.add(scanData);
		List<Class<?>> mods, holders;
		// Scans the whole classpath, so annotations on test classes also enter the scan data;
		// Forge scans only mod files.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName())));
			mods = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses();
			holders = scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).loadClasses();
		}
		for (Class<?> mod : mods) {
			activeNamespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills every holder from the item registry, and only once; Forge picks the registry by
		// field type and reinjects after each registry event.
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static void main(String[] args) throws Exception {
		loadMods(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (EntityType<?> entityType : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entityType.getRegistryName() + (RenderingRegistry.entityRenderers.containsKey(entityType) ? ", renderer registered" : ", no renderer"));
	}
}
