// Stand-in of Minecraft 1.16.5 / Forge 36 for building and testing the mod: only what the mod calls. Not the real game.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part: finds the mod by its META-INF/mods.toml on the class path, scans its classes'
 * annotations, constructs the @Mod class, registers the event bus subscribers, fires the registry
 * events, fills the object holders, fires the setup events, loads the particle descriptions and
 * the advancements, and notes each entity type left without a renderer.
 */
public class Loader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private final MinecraftServer server = new MinecraftServer();
	public final List<Field> nullHolders = new ArrayList<>();
	public final List<EntityType<?>> typesWithoutRenderer = new ArrayList<>();

	public MinecraftServer getServer() {
		return server;
	}

	public void load() throws Exception {
		List<Path> roots = new ArrayList<>();
		Map<Path, String> modIds = new HashMap<>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = toPath(url);
			Path root = toml.getParent().getParent();
			Matcher m = MOD_ID.matcher(Files.readString(toml));
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			roots.add(root);
			modIds.put(root, m.group(1));
		}
		for (Path root : roots) {
			ModFileScanData scan = scan(root);
			String modId = modIds.get(root);
			ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
			loadMod(modId, scan);
			loadClient(root, modId);
			// Forge takes a mod's resources as a pack only when its root holds pack.mcmeta.
			if (Files.exists(root.resolve("pack.mcmeta")))
				loadAdvancements(root);
		}
	}

	private static Path toPath(URL url) throws Exception {
		URI uri = url.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Paths.get(uri);
	}

	private void loadMod(String modId, ModFileScanData scan) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		String modDesc = Type.getDescriptor(Mod.class);
		String subscriberDesc = Type.getDescriptor(Mod.EventBusSubscriber.class);
		String holderDesc = Type.getDescriptor(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(modDesc) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Subscriber classes are registered whatever their `modid` and `value` (Dist) attributes
		// say, unlike Forge, which registers a class only for its own mod and on the listed sides.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getDescriptor().equals(subscriberDesc))
				continue;
			String[] bus = (String[]) data.getAnnotationData().get("bus");
			Class<?> clazz = Class.forName(data.getClassType().getClassName());
			(bus != null && "MOD".equals(bus[1]) ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(holderDesc) && data.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()), (String) data.getAnnotationData().get("value"));
		modBus.post(new FMLCommonSetupEvent());
		// The client setup event is always posted here, while Forge posts `FMLClientSetupEvent`
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** What the client does with the mod's registries once its setup has run. */
	private void loadClient(Path root, String modId) {
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (id.func_110624_b().equals(modId) && !Files.exists(root.resolve("assets/" + id.toString().replace(":", "/particles/") + ".json")))
				throw new IllegalStateException("Failed to load description for particle " + id);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(modId) && !RenderingRegistry.entityRenderers.containsKey(type))
				typesWithoutRenderer.add(type);
	}

	private void fillHolder(Field field, String id) throws Exception {
		Object value = null;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				value = registry.getValue(new ResourceLocation(id));
		if (value == null) {
			nullHolders.add(field);
			return;
		}
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private void loadAdvancements(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path rel = data.relativize(file);
				// Only files directly under data/<namespace>/advancements are read, unlike the
				// game, which also loads advancements in subfolders and names them with the folder
				// path.
				if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String name = rel.getName(2).toString();
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), name.substring(0, name.length() - 5));
				try (InputStream in = Files.newInputStream(file)) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					// Only the criteria names are kept; the game also parses the parent, display
					// and rewards of each advancement.
					server.func_191949_aK().add(new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
				}
			}
		}
	}

	/** Reads the annotations of every class under the root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				try {
					new ClassReader(Files.readAllBytes(p)).accept(new Scanner(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			});
		}
		return scan;
	}

	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Field and class annotations are recorded, but method annotations are not, unlike Forge's
		 * scan, which records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, new String[]{enumDescriptor, value});
				}
			};
		}
	}
}
