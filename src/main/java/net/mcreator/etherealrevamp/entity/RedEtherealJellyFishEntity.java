/*
 * Defines a creature entity and wires it into mod loading. A static EntityType is registered with
 * a spawn egg, and event handlers set its attribute values, its spawn placement test and a rare
 * creature spawn entry in four named biomes. The constructor puts the renderer's handler and the
 * attribute handler on the mod bus and itself on the Forge bus, so it must run before those events
 * fire. CustomEntity flies using replaced movement and navigation objects, picks random wander
 * targets in a cube around itself, and keeps func_189654_d forced to true.
 */
package net.mcreator.etherealrevamp.entity;

import java.util.Random;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.RedEtherealJellyFishRenderer;
import net.mcreator.etherealrevamp.item.RedEtherealJellyFishBulbItem;
import net.mcreator.etherealrevamp.itemgroup.EtherealMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EtherealRevampModElements.ModElement.Tag
public class RedEtherealJellyFishEntity extends EtherealRevampModElements.ModElement {
	/**
	 * Created once when the class initialises, before any handler reads it. The client factory
	 * pairs with NetworkHooks.getEntitySpawningPacket in func_213297_N and routes client
	 * construction through the packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("red_ethereal_jelly_fish").setRegistryName("red_ethereal_jelly_fish");
	public RedEtherealJellyFishEntity(EtherealRevampModElements instance) {
		super(instance, 87);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedEtherealJellyFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// This lets the instance method addFeatureToBiomes receive BiomeLoadingEvent;
		// EntityAttributeCreationEvent arrives on the mod bus, hence the separate handler there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both entries are suppliers read later; -65536 and -6750208 are the egg's two colour
		// arguments, and it reuses the same static entity.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -6750208, new Item.Properties().func_200916_a(EtherealMobsItemGroup.tab))
				.setRegistryName("red_ethereal_jelly_fish_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("ethereal_revamp:vythrum_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:vythuim_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:spore_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:viper_forest").equals(event.getName()))
			biomeCriteria = true;
		// Reached with the flag still false only when none of the four names matched, and then
		// nothing is added.
		if (!biomeCriteria)
			return;
		// Weight 1, so this entry is rarely picked against heavier creature entries; when it is
		// picked, minimum and maximum are both 4, so a group of four appears.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both conditions must hold: the block state at pos.func_177977_b() has material
		// Material.field_151577_b, and func_226659_b_(pos, 0) exceeds 8; a reading of 9 passes and
		// 8 does not.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The five values set here (0.3, 10, 0, 3, 0.3) override the MobEntity defaults, and
			// the built map is put under entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the main constructor with the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Placed after super(type, world) so these flying objects replace whatever
			// field_70765_h and field_70699_by held.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first; then exactly one RedEtherealJellyFishBulbItem.block stack is
			// passed to func_199701_a_, regardless of the arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RedEtherealJellyFishBulbItem.block, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in ForgeRegistries.SOUND_EVENTS on each call, ignoring ds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Does nothing and skips super.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Returns false for any distance or multiplier, without calling super.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		/**
		 * Whatever is passed, super gets true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Repeats the forced true after every super.func_70636_d() call.
			this.func_189654_d(true);
		}
	}
}
