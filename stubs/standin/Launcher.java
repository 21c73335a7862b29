/* Stand-in for Forge's mod loader: loads the mod as Forge would, for the stand-in of Minecraft/Forge; not the game. */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static EntityRendererManager renderManager;

	public static synchronized void boot() {
		if (renderManager != null)
			return;
		try {
			URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId = readModId(modsToml);
			ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			modClass(scan, modId).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			register(bus, scan, Block.class, ForgeRegistries.BLOCKS);
			register(bus, scan, Item.class, ForgeRegistries.ITEMS);
			// Only blocks, items and entity types get a Register event here; Forge fires one for
			// every registry, sounds included.
			register(bus, scan, entityTypeClass(), ForgeRegistries.ENTITIES);
			// No FMLCommonSetupEvent is posted before this, unlike Forge.
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			EntityRendererManager manager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(manager);
			renderManager = manager;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	public static EntityRendererManager renderManager() {
		boot();
		return renderManager;
	}

	public static void main(String[] args) {
		boot();
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Entity types", ForgeRegistries.ENTITIES.getKeys());
		print("Entity renderers", renderManager.renderers.entrySet().stream()
				.map(entry -> entry.getKey().getRegistryName() + " -> " + entry.getValue().getClass().getName()).collect(Collectors.toList()));
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).filter(group -> group != null).forEach(groups::add);
		for (ItemGroup group : groups) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("Creative tab " + group.func_200300_c() + ": icon " + group.func_151244_d() + ", " + items.size() + " items");
		}
	}

	private static void print(String what, java.util.Collection<?> names) {
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(name -> System.out.println("  " + name));
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(in), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			// Only the first modId is taken; Forge loads every mod entry listed in mods.toml.
			return matcher.group(1);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static Class<?> modClass(ModFileScanData scan, String modId) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class) EntityType.class;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Class-level holders are skipped, so unlike Forge, the public static final fields of
			// a class marked @ObjectHolder are never filled through it.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
