// Stand-in for Forge's mod loading (stubs/): loads the one mod on the class path as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a single mod: unlike Forge, which loads each mod it finds and posts an event for each
 * registry, this takes the first mod in the first META-INF/mods.toml on the class path and posts
 * only the block and item registry events.
 */
public class ModLoader {
	/**
	 * Takes the mod id from META-INF/mods.toml, scans the classes beside it, constructs the class annotated
	 * {@code @Mod} with that id, posts the registry events for blocks and then items, filling the
	 * {@code @ObjectHolder} fields after each, and last the common setup event. Returns the mod's instance.
	 */
	public static Object load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = null;
		for (AnnotationData annotation : annotated(scan, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				mod = modClass.getConstructor().newInstance();
		}
		register(bus, scan, ForgeRegistries.BLOCKS);
		register(bus, scan, ForgeRegistries.ITEMS);
		// Forge goes on to post the client or server setup and later lifecycle events; the stub
		// stops here.
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ModFileScanData scan, ForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotated(scan, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Forge also fills a field typed as a subclass of the registry's type; this needs an
			// exact match.
			if (field.getType() == registry.type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<?> annotationClass) {
		return scan.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationClass)))
				.collect(Collectors.toList());
	}

	/** Reads every class file below root with ASM, noting the annotations on classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
