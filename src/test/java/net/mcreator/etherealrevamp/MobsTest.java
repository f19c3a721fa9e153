/*
 * Checks the mod's entity types after the mod is loaded once. Each test builds mobs in fresh World
 * instances and reads their types, base attributes, AI goals, sounds, drops, spawn rules,
 * renderers, model poses and spawn packets. Private fields and methods are reached by name through
 * get and call, which search up the class hierarchy. goals turns a goal selector into one
 * comparable string, while sounds, drops and spawnSet turn results into strings so whole lists
 * compare at once. The three jellyfish types share one array filled after loading. Every test that
 * kills a mob reads its drops from the world that mob was made in.
 */
package net.mcreator.etherealrevamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.etherealrevamp.block.EtherealJellyFishNestBlock;
import net.mcreator.etherealrevamp.entity.QueenEtherealJellFishEntity;
import net.mcreator.etherealrevamp.entity.RainbowEtherealJellyFishEntity;
import net.mcreator.etherealrevamp.entity.RedEtherealJellyFishEntity;
import net.mcreator.etherealrevamp.entity.SnatcherEntity;
import net.mcreator.etherealrevamp.entity.SporeCowEntity;
import net.mcreator.etherealrevamp.entity.VipeEntity;
import net.mcreator.etherealrevamp.entity.YellowEtherealJellyFishEntity;
import net.mcreator.etherealrevamp.entity.ZogothChildEntity;
import net.mcreator.etherealrevamp.entity.ZogothEntity;
import net.mcreator.etherealrevamp.entity.ZogothLarvaEntity;
import net.mcreator.etherealrevamp.entity.renderer.QueenEtherealJellFishRenderer;
import net.mcreator.etherealrevamp.entity.renderer.SnatcherRenderer;
import net.mcreator.etherealrevamp.entity.renderer.SporeCowRenderer;
import net.mcreator.etherealrevamp.entity.renderer.VipeRenderer;
import net.mcreator.etherealrevamp.entity.renderer.ZogothChildRenderer;
import net.mcreator.etherealrevamp.entity.renderer.ZogothLarvaRenderer;
import net.mcreator.etherealrevamp.entity.renderer.ZogothRenderer;
import net.mcreator.etherealrevamp.item.RainbowEtherealJellyFishBulbItem;
import net.mcreator.etherealrevamp.item.RedEtherealJellyFishBulbItem;
import net.mcreator.etherealrevamp.item.SporeCowSporeItem;
import net.mcreator.etherealrevamp.item.YellowEtherealJellyFishBulbItem;
import net.mcreator.etherealrevamp.itemgroup.EtherealMobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mobs as the loaded mod makes them: types, attributes, goals, drops, sounds, spawns,
 * renderers and spawn packets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	// Short names for the attributes; assertAttributes takes them as keys in attribute-value
	// pairs.
	private static final Attribute SPEED = Attributes.field_233821_d_, HEALTH = Attributes.field_233818_a_, ARMOR = Attributes.field_233826_i_,
			ATTACK = Attributes.field_233823_f_, FLYING = Attributes.field_233822_e_, KNOCKBACK = Attributes.field_233824_g_;
	// Filled by load() in the order yellow, red, rainbow; bulbAndEgg and the renderer rows rely on
	// that order.
	private static EntityType[] jellyfish;

	@BeforeAll
	static void load() {
		// Loading must finish before the entity fields are read into the array.
		ModLoader.load();
		jellyfish = new EntityType[]{YellowEtherealJellyFishEntity.entity, RedEtherealJellyFishEntity.entity, RainbowEtherealJellyFishEntity.entity};
	}

	@Test
	void jellyfishAreFlyingCreaturesThatDropTheirBulb() throws Exception {
		// Rows follow jellyfish order: the bulb that type drops, then the ints the egg's
		// func_195983_a must return for 0 and for 1, compared as given.
		Object[][] bulbAndEgg = {{YellowEtherealJellyFishBulbItem.block, -256, -3355648}, {RedEtherealJellyFishBulbItem.block, -65536, -6750208},
				{RainbowEtherealJellyFishBulbItem.block, -1, -3355444}};
		for (int i = 0; i < 3; i++) {
			EntityType type = jellyfish[i];
			// Classification, the two floats 0.6 and 1.8, tracking range 64 and update frequency
			// 3, compared as one list so all of them show on failure.
			assertEquals(List.of(EntityClassification.CREATURE, 0.6f, 1.8f, 64, 3), List.of(type.func_220339_d(), type.func_220333_h(),
					type.func_220334_j(), type.getTrackingRange(), type.getUpdateFrequency()));
			assertAttributes(type, SPEED, 0.3, HEALTH, 10, ARMOR, 0, ATTACK, 3, FLYING, 0.3);
			// The egg is found by the type's registry name plus "_spawn_egg". The cast throws if
			// that name holds some other kind of item.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			assertEquals(List.of(type, bulbAndEgg[i][1], bulbAndEgg[i][2], EtherealMobsItemGroup.tab),
					List.of(egg.getType(), egg.func_195983_a(0), egg.func_195983_a(1), egg.func_77640_w()));

			World world = new World(false);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			// For example, "1 RandomWalkingGoal 0.8 20" is priority 1 with the goal's two
			// primitive fields in declaration order.
			assertEquals("1 RandomWalkingGoal 0.8 20, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal 0.5", goals(mob, "field_70714_bg"));
			// Both objects are read from private fields by name through get, which searches
			// superclasses too.
			assertInstanceOf(FlyingMovementController.class, get(mob, "field_70765_h"));
			assertInstanceOf(FlyingPathNavigator.class, get(mob, "field_70699_by"));
			// field_70728_aV is 0 for every jellyfish and 20 for the zogoth.
			assertEquals(0, get(mob, "field_70728_aV"));
			// The first sound call returns null for jellyfish, so sounds records it as the text
			// "null".
			assertEquals(List.of("null", "minecraft:block.honey_block.hit", "minecraft:entity.generic.death"), sounds(mob));
			// Death in a fresh world leaves the dropped bulb as the world's only entity, so drops
			// sees exactly one stack.
			mob.func_70645_a(DamageSource.field_76377_j);
			assertEquals(List.of("1 " + bulbAndEgg[i][0]), drops(world));
		}
	}

	@Test
	void jellyfishFlyToPointsWithinSixteenBlocksOnEachAxis() throws Exception {
		for (EntityType type : jellyfish) {
			Entity mob = type.func_200721_a(new World(false));
			// The mob is moved to (100, 64, -50) so the offsets below can be measured from that
			// point.
			mob.func_70107_b(100, 64, -50);
			// The first registered goal is taken to be the wandering one, and its target method is
			// called directly, without ticking.
			Object flight = ((GoalSelector) get(mob, "field_70714_bg")).getGoals().get(0).func_220772_j();
			double[] farthest = new double[3];
			for (int i = 0; i < 300; i++) {
				Vector3d target = (Vector3d) call(flight, "func_190864_f");
				// Offsets from (100, 64, -50); for example, a target of (112, 60, -41) gives (12,
				// -4, 9).
				double[] offset = {target.field_72450_a - 100, target.field_72448_b - 64, target.field_72449_c + 50};
				for (int axis = 0; axis < 3; axis++) {
					// With 300 samples, every axis must stay within 16 blocks and, below, reach
					// past 12 at least once.
					assertTrue(Math.abs(offset[axis]) <= 16, type + " " + offset[axis]);
					farthest[axis] = Math.max(farthest[axis], Math.abs(offset[axis]));
				}
			}
			// Past the ground wander's 10 across and 7 up or down, on every axis.
			for (double far : farthest)
				assertTrue(far > 12, type + " " + far);
		}
	}

	@Test
	void jellyfishKeepGravityOffAndTakeNoFallDamage() {
		for (EntityType type : jellyfish) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(new World(false));
			// One tick runs first, so no-gravity is checked after the mob's own update; setting it
			// false afterwards must not stick.
			mob.func_70071_h_();
			assertTrue(mob.func_189652_ae(), type + " after a tick");
			mob.func_189654_d(false);
			assertTrue(mob.func_189652_ae(), type + " after setNoGravity(false)");
			// A fall of 40 with multiplier 1 must return false for each jellyfish.
			assertFalse(mob.func_225503_b_(40, 1), type.toString());
		}
		// A mob without the override is hurt by the same fall.
		assertTrue(((LivingEntity) ZogothEntity.entity.func_200721_a(new World(false))).func_225503_b_(40, 1));
	}

	@Test
	void zogothFightsBackAndDropsPurpleDye() throws Exception {
		EntityType type = ZogothEntity.entity;
		// Classification and the two floats 1.2 and 2 are compared as one list.
		assertEquals(List.of(EntityClassification.CREATURE, 1.2f, 2f), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()));
		assertAttributes(type, SPEED, 0.8, HEALTH, 120, ARMOR, 0, ATTACK, 10, KNOCKBACK, 0.5);
		World world = new World(false);
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		assertEquals(20, get(mob, "field_70728_aV"));
		// Priority 3 is missing from this string because it is used in the target selector checked
		// next.
		assertEquals("1 MeleeAttackGoal 1.2 false, 2 RandomWalkingGoal 1.0 120, 4 LookRandomlyGoal, 5 SwimGoal, 6 OpenDoorGoal false, "
				+ "7 OpenDoorGoal true, 8 ReturnToVillageGoal 0.6", goals(mob, "field_70714_bg"));
		// field_70715_bh is a second goal selector, holding only the HurtByTargetGoal at priority
		// 3.
		assertEquals("3 HurtByTargetGoal", goals(mob, "field_70715_bh"));
		assertEquals(List.of("ethereal_revamp:adult.zogoth.ambient", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), sounds(mob));
		mob.func_70645_a(DamageSource.field_76377_j);
		// The drop is Items.field_196126_bm, which the test name calls purple dye.
		assertEquals(List.of("1 " + Items.field_196126_bm), drops(world));
	}

	@Test
	void zogothChildAndLarvaAreMonstersAsTheirCodeSays() throws Exception {
		// The child and the larva differ only in the second float, the ambient sound and the
		// drops: the larva has no ambient sound and drops nothing, so its list is empty.
		Object[][] rows = {{ZogothChildEntity.entity, 1f, "ethereal_revamp:zogoth_child_ambient", List.of("1 " + Items.field_196126_bm)},
				{ZogothLarvaEntity.entity, 1.8f, "null", List.of()}};
		for (Object[] row : rows) {
			EntityType type = (EntityType) row[0];
			// Both are MONSTER, unlike the adult zogoth, which is a CREATURE.
			assertEquals(List.of(EntityClassification.MONSTER, 0.6f, row[1]), List.of(type.func_220339_d(), type.func_220333_h(), type.func_220334_j()));
			assertAttributes(type, SPEED, 0.3, HEALTH, 10, ARMOR, 0, ATTACK, 3);
			World world = new World(false);
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertEquals(0, get(mob, "field_70728_aV"));
			assertEquals("1 RandomWalkingGoal 1.0 120, 2 LookRandomlyGoal, 3 SwimGoal, 4 LeapAtTargetGoal 0.5", goals(mob, "field_70714_bg"));
			assertEquals(List.of(row[2], "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), sounds(mob));
			mob.func_70645_a(DamageSource.field_76377_j);
			assertEquals(row[3], drops(world));
		}
	}

	@Test
	void creaturesSpawnOnGrassInLightAboveEightAndMonstersOnAnyGround() {
		// Copied into an ArrayList so the zogoth can be added; List.of alone is unmodifiable.
		List<EntityType> creatures = new ArrayList<>(List.of(jellyfish));
		creatures.add(ZogothEntity.entity);
		List<EntityType> monsters = List.of(ZogothChildEntity.entity, ZogothLarvaEntity.entity);
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, -7);
		for (EntityType type : creatures) {
			// Every creature uses ON_GROUND placement.
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// The world has nothing below pos yet, so no type may spawn there.
			assertFalse(canSpawn(type, world, pos), type + " over air");
		}
		for (EntityType type : monsters)
			assertFalse(canSpawn(type, world, pos), type + " over air");
		// A nest block is put under pos, so the ground check can pass from here on.
		world.func_175656_a(pos.func_177977_b(), EtherealJellyFishNestBlock.block.func_176223_P());
		// Light levels 8 and 9 bracket the creatures' threshold: at 8 no creature may spawn, at 9
		// they all may, while monsters spawn at both.
		for (int light : new int[]{8, 9}) {
			world.setLight(pos, light);
			for (EntityType type : creatures)
				assertEquals(light > 8, canSpawn(type, world, pos), type + " in light " + light);
			for (EntityType type : monsters)
				assertTrue(canSpawn(type, world, pos), type + " in light " + light);
		}
	}

	@Test
	void mobsAreAddedOnlyToTheBiomesTheyName() {
		// Each string is the classification followed by the spawner's toString with the namespace
		// stripped; the red jellyfish is the one entry ending in :1 instead of :20.
		Set<String> jelly = Set.of("CREATURE yellow_ethereal_jelly_fish*(4-4):20", "CREATURE red_ethereal_jelly_fish*(4-4):1",
				"CREATURE rainbow_ethereal_jelly_fish*(4-4):20");
		// A TreeSet copy, so the three biomes that also hold zogoths share one expected set
		// without changing jelly.
		Set<String> zogoths = new TreeSet<>(jelly);
		zogoths.addAll(Set.of("CREATURE zogoth*(4-4):20", "MONSTER zogoth_child*(4-4):20"));
		Map<String, Set<String>> expected = Map.of("vythrum_fields", zogoths, "vythuim_forest", zogoths, "spore_swamp", zogoths, "viper_forest", jelly,
				"zogoth_caves", Set.of("MONSTER zogoth_larva*(4-4):20"));
		expected.forEach((biome, spawns) -> {
			// Each biome gets an empty builder. The load event is posted on the Forge bus, and
			// whatever listeners added is read back from the builder.
			MobSpawnInfoBuilder builder = new MobSpawnInfoBuilder(new MobSpawnInfo.Builder().func_242577_b());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("ethereal_revamp", biome), builder));
			assertEquals(spawns, spawnSet(builder.func_242577_b()), biome);
		});
		// The biomes the launcher loaded are named by none of them.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(Set.of(), spawnSet(ModLoader.getBiomeSpawns(biome)), biome.toString());
	}

	@Test
	void queenSnatcherSporeCowVipeAndSporeAreRegisteredWithAttributes() {
		// Each row gives a type, the exact class an instance must have, then optional
		// attribute-value pairs; the spore arrow row has none.
		Object[][] rows = {{QueenEtherealJellFishEntity.entity, QueenEtherealJellFishEntity.CustomEntity.class, SPEED, 0.3, HEALTH, 60, FLYING, 0.3},
				{SnatcherEntity.entity, SnatcherEntity.CustomEntity.class, SPEED, 0.3, HEALTH, 20, ATTACK, 4},
				{SporeCowEntity.entity, SporeCowEntity.CustomEntity.class, SPEED, 0.2, HEALTH, 10},
				{VipeEntity.entity, VipeEntity.CustomEntity.class, SPEED, 0.3, HEALTH, 40, ATTACK, 8},
				{SporeCowSporeItem.arrow, SporeCowSporeItem.ArrowCustomEntity.class}};
		for (Object[] row : rows) {
			EntityType type = (EntityType) row[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity entity = type.func_200721_a(new World(false));
			assertSame(row[1], entity.getClass());
			assertSame(type, entity.func_200600_R());
			// The pairs are passed on as varargs, in the same key-value layout assertAttributes
			// expects.
			if (row.length > 2)
				assertAttributes(type, List.of(row).subList(2, row.length).toArray());
		}
		SporeCowSporeItem.ArrowCustomEntity spore = (SporeCowSporeItem.ArrowCustomEntity) SporeCowSporeItem.arrow.func_200721_a(new World(false));
		// A freshly made spore arrow must report the spore item as its item.
		assertSame(SporeCowSporeItem.block, spore.func_184543_l().func_77973_b());
	}

	@Test
	void everyModEntityHasARendererWithItsTextureAndModel() {
		// The renderer map must hold a LivingRenderer for each type listed below; otherwise the
		// cast or the null fails the test.
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.getRenderManager().field_78729_o;
		// All four jellyfish, the queen included, must use the queen's model class.
		Class<?> jellyModel = QueenEtherealJellFishRenderer.ModelEthereal_Jelly_Fish_Queen.class;
		Object[][] rows = {{YellowEtherealJellyFishEntity.entity, "yellow_ethereal_jelly_fish", jellyModel},
				{RedEtherealJellyFishEntity.entity, "red_ethereal_jelly_fish", jellyModel},
				{RainbowEtherealJellyFishEntity.entity, "rainbow_ethereal_jelly_fish", jellyModel},
				{QueenEtherealJellFishEntity.entity, "ethereal_jelly_fish_queen_texture", jellyModel},
				{SnatcherEntity.entity, "snatcher", SnatcherRenderer.ModelSnatcher.class},
				{SporeCowEntity.entity, "spore_cow", SporeCowRenderer.ModelSpore_Cow.class},
				{VipeEntity.entity, "vipe_texture", VipeRenderer.ModelVipe.class},
				{ZogothEntity.entity, "zogoth_texture", ZogothRenderer.ModelZogoth.class},
				{ZogothChildEntity.entity, "zogoth_child_texture", ZogothChildRenderer.ModelZogoth_child.class},
				{ZogothLarvaEntity.entity, "zogoth_larva_texture", ZogothLarvaRenderer.ModelZogoth_Larva.class}};
		for (Object[] row : rows) {
			EntityType type = (EntityType) row[0];
			LivingRenderer renderer = (LivingRenderer) renderers.get(type);
			// The texture path is built from the row, for example
			// ethereal_revamp:textures/snatcher.png.
			assertEquals(new ResourceLocation("ethereal_revamp:textures/" + row[1] + ".png"), renderer.func_110775_a(type.func_200721_a(new World(false))));
			assertInstanceOf((Class<?>) row[2], renderer.func_217764_d(), type.toString());
		}
		// The spore arrow's renderer must be a SpriteRenderer that holds the game's own item
		// renderer.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderers.get(SporeCowSporeItem.arrow)).getItemRenderer());
	}

	@Test
	void modelsAnimateAsTheirCodeSays() throws Exception {
		// The last two pose inputs, 45 and -30 degrees, are expected back as head yaw and pitch in
		// radians. walk is cos(0.5) * 0.8, about 0.702, and slowWalk is cos(0.3331) * 0.8, about
		// 0.756.
		float yaw = (float) Math.toRadians(45), pitch = (float) Math.toRadians(-30);
		float walk = (float) Math.cos(0.5) * 0.8f, slowWalk = (float) Math.cos(0.5 * 0.6662f) * 0.8f;
		// Each row is a type followed by pairs of "part axis" and expected angle; the part is read
		// by field name from the model.
		Object[][] rows = {{SnatcherEntity.entity, "head y", yaw, "head x", pitch},
				{ZogothEntity.entity, "Head y", yaw, "Head x", pitch, "leg2 x", walk, "leg x", -walk},
				{SporeCowEntity.entity, "head y", yaw, "head x", pitch, "leg1 x", -walk, "leg2 x", walk, "leg3 x", -walk, "leg4 x", walk},
				{VipeEntity.entity, "head y", yaw, "head x", pitch, "arm2 y", slowWalk, "arm y", -slowWalk},
				{ZogothChildEntity.entity, "leg x", walk, "leg2 x", -walk, "leg3 x", walk, "leg4 x", slowWalk},
				{QueenEtherealJellFishEntity.entity, "Head y", 1.5f, "Bodymain y", 0f},
				{ZogothLarvaEntity.entity, "body x", 0f, "body y", 0f}};
		for (Object[] row : rows) {
			EntityType type = (EntityType) row[0];
			EntityModel model = ((LivingRenderer) ModLoader.getRenderManager().field_78729_o.get(type)).func_217764_d();
			// Every model is posed with the same arguments on a fresh entity, so the rows can
			// share one set of expected values.
			model.func_225597_a_(type.func_200721_a(new World(false)), 0.5f, 0.8f, 30, 45, -30);
			for (int i = 1; i < row.length; i += 2) {
				String[] part = ((String) row[i]).split(" ");
				ModelRenderer renderer = (ModelRenderer) get(model, part[0]);
				// An axis of x reads field_78795_f, and any other axis reads field_78796_g; angles
				// must match within 1e-5.
				assertEquals((float) row[i + 1], part[1].equals("x") ? renderer.field_78795_f : renderer.field_78796_g, 1e-5, type + " " + row[i]);
			}
		}
	}

	@Test
	void headsTurnAboutTheirNeck() throws Exception {
		for (EntityType type : new EntityType[] {VipeEntity.entity, ZogothEntity.entity}) {
			EntityModel model = ((LivingRenderer) ModLoader.getRenderManager().field_78729_o.get(type)).func_217764_d();
			// Posed with no movement, so only the head's yaw and pitch from 45 and -30 change
			// anything.
			model.func_225597_a_(type.func_200721_a(new World(false)), 0, 0, 0, 45, -30);
			ModelRenderer head = (ModelRenderer) get(model, type == VipeEntity.entity ? "head" : "Head");
			ModelRenderer.ModelBox box = head.field_78804_l.get(0);
			// Centre of the head's first box, measured in the part's own space around its pivot.
			double x = (box.field_78252_a + box.field_78248_d) / 2, y = (box.field_78250_b + box.field_78249_e) / 2, z = (box.field_78251_c + box.field_78246_f) / 2;
			// The game turns a part's boxes by its pitch, then its yaw, about the part's pivot.
			double pitch = head.field_78795_f, yaw = head.field_78796_g;
			// The centre is turned about the x axis by the pitch.
			double pitchedY = y * Math.cos(pitch) - z * Math.sin(pitch), pitchedZ = y * Math.sin(pitch) + z * Math.cos(pitch);
			// The pitched point is then turned about the vertical axis by the yaw.
			double turnedX = x * Math.cos(yaw) + pitchedZ * Math.sin(yaw), turnedZ = pitchedZ * Math.cos(yaw) - x * Math.sin(yaw);
			// The distance between the turned centre and the original one.
			double moved = Math.sqrt(Math.pow(turnedX - x, 2) + Math.pow(pitchedY - y, 2) + Math.pow(turnedZ - z, 2));
			// The head must move less than its own box width along x, so it turns near its pivot
			// instead of swinging away from the neck.
			assertTrue(moved < box.field_78248_d - box.field_78252_a, type + " head centre moved " + moved);
		}
	}

	@Test
	void spawnPacketsLetTheClientBuildTheSameType() {
		// Counts the mod's registered types, skipping any outside the ethereal_revamp namespace.
		int types = 0;
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("ethereal_revamp"))
				continue;
			Entity server = type.func_200721_a(new World(false));
			// The server-side entity's spawn packet must be Forge's SpawnEntity message; the cast
			// result is reused for the client.
			FMLPlayMessages.SpawnEntity packet = assertInstanceOf(FMLPlayMessages.SpawnEntity.class, server.func_213297_N(), type.toString());
			// The client world is made with true. Building from the packet must give the same type
			// and the same runtime class as the server entity.
			Entity client = type.customClientSpawn(packet, new World(true));
			assertSame(type, client.func_200600_R());
			assertSame(server.getClass(), client.getClass());
			types++;
		}
		// Eleven types: three jellyfish, the queen, snatcher, spore cow, vipe, three zogoths and
		// the spore arrow.
		assertEquals(11, types);
	}

	// Reads the type's base values from the global attribute table and checks each attribute-value
	// pair given as arguments; numbers are compared as doubles, so ints like 10 work.
	private static void assertAttributes(EntityType type, Object... attributeValues) {
		Map<Attribute, Double> base = GlobalEntityTypeAttributes.getAttributesForEntity(type).getBaseValues();
		for (int i = 0; i < attributeValues.length; i += 2)
			assertEquals(((Number) attributeValues[i + 1]).doubleValue(), base.get(attributeValues[i]), type + " " + attributeValues[i]);
	}

	private static boolean canSpawn(EntityType type, World world, BlockPos pos) {
		// Asks the placement registry for a NATURAL spawn, with a new Random on each call.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	/** Each goal as its priority, its named class and the numbers and flags it was given. */
	private static String goals(Object mob, String selector) throws Exception {
		// Anonymous goal subclasses are walked up to their first named superclass. Only primitive
		// fields with names longer than one character are appended, in declaration order.
		StringJoiner all = new StringJoiner(", ");
		for (PrioritizedGoal goal : ((GoalSelector) get(mob, selector)).getGoals()) {
			Class<?> type = goal.func_220772_j().getClass();
			// Without this loop an anonymous goal would print an empty simple name.
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			StringBuilder text = new StringBuilder(goal.func_75190_h() + " " + type.getSimpleName());
			// Only fields declared on that named class are read, not fields it inherits.
			for (Field field : type.getDeclaredFields())
				if (field.getType().isPrimitive() && field.getName().length() > 1)
					text.append(' ').append(get(goal.func_220772_j(), field.getName()));
			all.add(text);
		}
		return all.toString();
	}

	private static List<String> sounds(Object mob) throws Exception {
		// The three methods are called by name in a fixed order, and the second is given the same
		// damage source used to kill mobs; a null result becomes "null".
		List<String> names = new ArrayList<>();
		for (Object sound : new Object[]{call(mob, "func_184639_G"), call(mob, "func_184601_bQ", DamageSource.field_76377_j), call(mob, "func_184615_bR")})
			names.add(sound == null ? "null" : ((SoundEvent) sound).getRegistryName().toString());
		return names;
	}

	private static List<String> drops(World world) {
		// Every world entity must be an ItemEntity or the cast throws; each becomes "count item",
		// for example "1 " followed by the bulb's toString.
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d()).map(s -> s.func_190916_E() + " " + s.func_77973_b()).toList();
	}

	private static Set<String> spawnSet(MobSpawnInfo info) {
		// A TreeSet, so the order of classifications and spawners does not affect the comparison.
		Set<String> spawns = new TreeSet<>();
		// Every classification is read, so a spawner added under an unexpected one still shows up.
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : info.func_242559_a(classification))
				spawns.add(classification + " " + spawner.toString().replace("ethereal_revamp:", ""));
		return spawns;
	}

	// Searches the runtime class and then each superclass for a declared field with this name; the
	// first match wins. A name found nowhere ends in a NullPointerException once the search passes
	// Object.
	private static Object get(Object owner, String name) throws Exception {
		for (Class<?> type = owner.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					// Needed because the fields read this way are private or protected.
					field.setAccessible(true);
					return field.get(owner);
				}
	}

	// Finds the first declared method, searching up the hierarchy, whose name and parameter count
	// match. Parameter types are not compared, so overloads with the same count depend on
	// declaration order.
	private static Object call(Object owner, String name, Object... args) throws Exception {
		for (Class<?> type = owner.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Allows private and protected methods to be called directly.
					method.setAccessible(true);
					return method.invoke(owner, args);
				}
	}
}
