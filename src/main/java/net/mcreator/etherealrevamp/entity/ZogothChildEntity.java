/*
 * Sets up a smaller monster-class creature: its EntityType, spawn egg, spawns in three named
 * biomes, a placement rule borrowed from MonsterEntity, four attribute values and the entity
 * class. The constructor puts listeners on both buses, so biome and attribute events reach this
 * code. The static entity field is shared by the egg, the spawn entries, the attribute map and
 * both entity constructors. Its goals wander, look, swim and leap, with a hurt-by target goal
 * supplying the leap's target.
 */
package net.mcreator.etherealrevamp.entity;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.ZogothChildRenderer;
import net.mcreator.etherealrevamp.itemgroup.EtherealMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ZogothChildEntity extends EtherealRevampModElements.ModElement {
	/**
	 * The MONSTER classification here matches the MONSTER spawner list that addFeatureToBiomes
	 * adds to, so changing one means changing the other.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f).func_206830_a("zogoth_child").setRegistryName("zogoth_child");

	public ZogothChildEntity(EtherealRevampModElements instance) {
		// The 116 is passed to super unchanged. The registrations follow the same pattern as the
		// other entity elements in this package: model and attribute handlers on the mod bus, this
		// element on the game bus.
		super(instance, 116);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZogothChildRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until the list is read; the two ints are the egg's
		// colors as SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -6750004, -52225, new Item.Properties().func_200916_a(EtherealMobsItemGroup.tab))
				.setRegistryName("zogoth_child_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only three names are accepted here. A name such as "ethereal_revamp:viper_forest" leaves
		// the flag false, and the method returns without adding a spawn.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ethereal_revamp:vythrum_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:vythuim_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:spore_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with groups of exactly 4, in the MONSTER list of each matched biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reuses MonsterEntity's static predicate rather than a custom lambda like the other two
		// elements.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets four values (0.3, 10, 0, 3) on top of the MobEntity base set. The jellyfish
			// sets the same first four but adds a fifth.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments follow super, so they override whatever it set.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so that the client builds the entity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Uses the two-argument constructor with speed 1.0, so the inherited target choice
			// applies, unlike the jellyfish's custom three-axis target.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
			// The leap needs a target: like the adult, the child takes whoever hurts it.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Items.field_196126_bm per death after the inherited drops,
			// regardless of looting; the adult Zogoth drops the same item.
			this.func_199701_a_(new ItemStack(Items.field_196126_bm, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The lookup only finds the sound if it is registered under exactly
			// "ethereal_revamp:zogoth_child_ambient".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethereal_revamp:zogoth_child_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The same lookup runs for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
