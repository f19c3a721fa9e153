// Stand-in for Forge's mod loader: the launcher that does Forge's part of starting the game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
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

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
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
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the game as far as the mods are concerned, in Forge's order: finds each mod through its
 * META-INF/mods.toml and scans that root's classes, constructs the @Mod class, fills the
 * registries and the @ObjectHolder fields, runs common and client setup, then loads the biomes.
 * Loading happens once per JVM; tests call {@link #load()} as main does.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<ModFileScanData> SCANS = new ArrayList<>();
	private static final Map<ResourceLocation, MobSpawnInfo> BIOME_SPAWNS = new LinkedHashMap<>();
	private static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(SoundEvents.class.getName());
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				discover(toml);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod discovery failed", e);
		}
		// Register events reach only these five registries, in this order; Forge fires one for
		// every registry, blocks first and items second.
		postToMods(ForgeRegistries.BLOCKS);
		postToMods(ForgeRegistries.ITEMS);
		postToMods(ForgeRegistries.ENTITIES);
		postToMods(ForgeRegistries.BIOMES);
		postToMods(ForgeRegistries.SOUND_EVENTS);
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new ModelRegistryEvent());
		// Client setup always runs, as client and server share this process; Forge posts it only
		// on a client and posts FMLDedicatedServerSetupEvent on a dedicated server instead.
		postToMods(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		// Only the spawns of a biome can be changed here; Forge's BiomeLoadingEvent also carries
		// climate, effects and generation settings, and Forge builds a new biome from the result.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(ForgeRegistries.BIOMES.getValue(name).getMobSpawnInfo());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
			BIOME_SPAWNS.put(name, spawns.func_242577_b());
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/**
	 * The client's entity renderers, built once the mods registered their factories.
	 */
	public static EntityRendererManager getRenderManager() {
		return RENDER_MANAGER;
	}

	/**
	 * A biome's spawns as they stand after its BiomeLoadingEvent.
	 */
	public static MobSpawnInfo getBiomeSpawns(ResourceLocation biome) {
		return BIOME_SPAWNS.get(biome);
	}

	private static void discover(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String url = toml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		ModFileScanData scan = new ModFileScanData();
		if ("jar".equals(root.getScheme())) {
			try (FileSystem jar = FileSystems.newFileSystem(root, Map.of())) {
				scan(jar.getPath("/"), scan);
			}
		} else {
			scan(Paths.get(root), scan);
		}
		SCANS.add(scan);
		// Every modId = "…" match anywhere in the file text counts as a mod; Forge reads mods.toml
		// as TOML and takes the modId of each mods entry.
		Matcher modIds = MOD_ID.matcher(text);
		while (modIds.find()) {
			String modId = modIds.group(1);
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
					construct(modId, data.getClassType().getClassName());
		}
	}

	private static void construct(String modId, String className) throws ReflectiveOperationException {
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
		MOD_BUSES.add(bus);
		Class.forName(className).getConstructor().newInstance();
	}

	private static void scan(Path root, ModFileScanData scan) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
	}

	private static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static <V extends IForgeRegistryEntry<V>> void postToMods(IForgeRegistry<V> registry) {
		postToMods(new RegistryEvent.Register<>(registry));
		applyObjectHolders(registry);
	}

	/**
	 * Fills each @ObjectHolder field whose type the registry holds with the entry of its name,
	 * final fields included, as Forge does.
	 */
	private static <V extends IForgeRegistryEntry<V>> void applyObjectHolders(IForgeRegistry<V> registry) {
		for (ModFileScanData scan : SCANS) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Class-level @ObjectHolder annotations are skipped; Forge takes their value as
				// the namespace for the fields of that class.
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
					V value = registry.getValue(name);
					if (value == null || !field.getType().isInstance(value)) {
						System.err.println("Unable to lookup " + name + " for " + field + ". This means the object wasn't registered.");
						continue;
					}
					setStatic(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to apply object holder " + data.getMemberName(), e);
				}
			}
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("Object holder " + field + " is not static");
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/**
	 * Collects the class and field annotations of one class, with their values.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		/**
		 * Only annotations on classes and fields, and only their plain values, are recorded: enum
		 * and array values are dropped and method annotations are never visited, while Forge's
		 * scan keeps all of these.
		 */
		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new LinkedHashMap<>();
			scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}

	/**
	 * Loads the mods and prints what they gave the game.
	 */
	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS.getKeys());
		print("Items", ForgeRegistries.ITEMS.getKeys());
		print("Entity types", ForgeRegistries.ENTITIES.getKeys());
		print("Biomes", ForgeRegistries.BIOMES.getKeys());
		print("Sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("Tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.getPath() + " (icon " + group.func_151244_d() + ")");
		System.out.println("Entity types in detail:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("  " + type.getRegistryName() + ": " + type.func_220339_d() + ", renderer "
					+ className(RENDER_MANAGER.field_78729_o.get(type)));
			@SuppressWarnings("unchecked")
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity((EntityType<? extends LivingEntity>) type);
			if (attributes != null)
				System.out.println("    attributes " + attributes.getBaseValues());
			System.out.println("    spawn placement " + EntitySpawnPlacementRegistry.func_209344_a(type) + " on "
					+ EntitySpawnPlacementRegistry.func_209342_b(type));
		}
		System.out.println("Biome spawns after loading:");
		BIOME_SPAWNS.forEach((biome, spawns) -> {
			for (net.minecraft.entity.EntityClassification classification : net.minecraft.entity.EntityClassification.values())
				if (!spawns.func_242559_a(classification).isEmpty())
					System.out.println("  " + biome + " " + classification + ": " + spawns.func_242559_a(classification));
		});
		System.out.println("BiomeManager lists:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			if (!BiomeManager.getBiomes(type).isEmpty())
				System.out.println("  " + type + ": " + BiomeManager.getBiomes(type));
		System.out.println("Game rules:");
		GameRules.getRules().forEach((key, type) -> System.out.println("  " + key.func_223576_a() + " (" + key.func_234911_b_() + ") default "
				+ (type == null ? "none" : type.func_223579_a())));
	}

	private static void print(String title, Iterable<ResourceLocation> ids) {
		System.out.println(title + ":");
		for (ResourceLocation id : ids)
			System.out.println("  " + id);
	}

	private static String className(Object object) {
		if (object == null)
			return "none";
		Class<?> type = object.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		return type.getSimpleName() + " (from " + object.getClass().getName() + ")";
	}
}
