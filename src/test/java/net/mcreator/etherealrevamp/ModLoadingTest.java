/*
 * Runs the mod loader once, then checks what loading left behind: the seven item group tabs are
 * set, every ObjectHolder field under net.mcreator in the ethereal_revamp mod file holds the entry
 * its annotation names, and each Forge registry holds the expected ethereal_revamp ids. The last
 * part checks that later setup events also ran, through the warm biome list, the render manager's
 * map and the entity attribute table. The helper modIds turns a registry's keys into a sorted set
 * of path strings for this one namespace, so the set comparisons ignore registration order.
 */
package net.mcreator.etherealrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.etherealrevamp.itemgroup.AbyssItemGroup;
import net.mcreator.etherealrevamp.itemgroup.AbyssalMaterialsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealDecorationsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealFoodstuffsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealMobsItemGroup;
import net.mcreator.etherealrevamp.itemgroup.EtherealRevampItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as the game does and checks that every element was found and joined to the game.
 */
class ModLoadingTest {
	@Test
	void everyElementIsBuiltRegisteredAndHeld() throws Exception {
		// Must run first: every static field and registry read below is empty until loading has
		// run.
		ModLoader.load();

		for (Object tab : new Object[]{AbyssItemGroup.tab, AbyssalMaterialsItemGroup.tab, EtherealDecorationsItemGroup.tab,
				EtherealFoodstuffsItemGroup.tab, EtherealMaterialsItemGroup.tab, EtherealMobsItemGroup.tab, EtherealRevampItemGroup.tab})
			assertNotNull(tab);

		int holders = 0;
		// Annotations of any other type, and classes outside the net.mcreator package, are
		// skipped, so only the mod's own holder fields are counted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ethereal_revamp").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || !data.getClassType().getClassName().startsWith("net.mcreator"))
				continue;
			// Holder fields are static, so they are read with a null receiver; getDeclaredField
			// throws if the annotated member is missing, which fails the test.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object entry = field.get(null);
			assertNotNull(entry, field + " is empty");
			// The annotation's value string is parsed and compared with the entry's registry name,
			// so a holder bound to the wrong entry fails even when it is not null.
			assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), ((IForgeRegistryEntry<?>) entry).getRegistryName());
			holders++;
		}
		// Pins the total, so adding or removing a holder without changing this number fails here.
		assertEquals(76, holders);

		// Blocks and items are checked by count only; entities, biomes and sounds by their exact
		// id sets.
		assertEquals(23, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(80, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("queen_ethereal_jell_fish", "rainbow_ethereal_jelly_fish", "red_ethereal_jelly_fish", "snatcher", "spore_cow",
				"spore_cow_spore_projectile", "vipe", "yellow_ethereal_jelly_fish", "zogoth", "zogoth_child", "zogoth_larva"),
				modIds(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("chared_forest", "drained_woods", "pyro_fields", "ranka_woods"), modIds(ForgeRegistries.BIOMES));
		assertEquals(Set.of("stars_above", "adult.zogoth.ambient", "zogoth_child_ambient"), modIds(ForgeRegistries.SOUND_EVENTS));

		// The later events reached their handlers too: common setup, attributes and client models.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		// Covers every registered entity type, not only the mod's: each needs a key in
		// field_78729_o, and has attributes exactly when its func_220339_d value is not MISC.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertTrue(ModLoader.getRenderManager().field_78729_o.containsKey(type), type + " has no renderer");
			assertEquals(type.func_220339_d() != EntityClassification.MISC, GlobalEntityTypeAttributes.doesEntityHaveAttributes(type), type.toString());
		}
	}

	/**
	 * Keeps keys whose func_110624_b is ethereal_revamp and collects their func_110623_a strings,
	 * so a key with func_110624_b ethereal_revamp and func_110623_a vipe adds "vipe" while every
	 * other namespace is dropped.
	 */
	private static <V extends IForgeRegistryEntry<V>> Set<String> modIds(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("ethereal_revamp")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toCollection(TreeSet::new));
	}
}
