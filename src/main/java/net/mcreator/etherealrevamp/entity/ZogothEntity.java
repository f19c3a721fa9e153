/*
 * Sets up the larger, creature-class Zogoth: its EntityType, spawn egg, spawns in the same three
 * biomes as the child, the same two-part ground spawn rule as the jellyfish, five attribute values
 * and an entity class that fights back. Registration follows the same constructor-driven pattern,
 * with the static entity field shared by all parts. The goal list pairs a melee attack with a
 * hurt-by target goal, so the mob attacks whatever damages it; it also adds door and village
 * goals.
 */
package net.mcreator.etherealrevamp.entity;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.ZogothRenderer;
import net.mcreator.etherealrevamp.itemgroup.EtherealMobsItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class ZogothEntity extends EtherealRevampModElements.ModElement {
	/**
	 * The CREATURE classification matches the CREATURE spawner list used in addFeatureToBiomes,
	 * whereas the child uses MONSTER for both.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 2f).func_206830_a("zogoth").setRegistryName("zogoth");

	public ZogothEntity(EtherealRevampModElements instance) {
		// The 82 is passed to super unchanged, and the handlers are registered on the same buses
		// as in the other two elements.
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZogothRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -10092340, new Item.Properties().func_200916_a(EtherealMobsItemGroup.tab))
				.setRegistryName("zogoth_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The same three names as the child, combined as an OR through the flag; any other name
		// returns before a spawn is added.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ethereal_revamp:vythrum_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:vythuim_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("ethereal_revamp:spore_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, with groups of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both tests must pass: the material of the block at pos.func_177977_b() must equal
		// Material.field_151577_b, and func_226659_b_(pos, 0) must exceed 8, so 9 passes and 8
		// fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Values 0.8, 120, 0 and 10 take the same four fields the other elements set, but much
			// higher except the third. The fifth value, 0.5, goes to field_233824_g_, which only
			// this element sets.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 120);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 20 here, against 0 in the child and the jellyfish.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The attack goal at 1 sits ahead of wandering at 2; speed 1.2 with false as the third
			// argument.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal added to field_70715_bh; it supplies the target that the
			// attack goal at 1 acts on.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// OpenDoorGoal is added twice, once with false and once with true, at 6 and 7.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			// Speed 0.6 with false, placed last at 8.
			this.field_70714_bg.func_75776_a(8, new ReturnToVillageGoal(this, 0.6, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of the same item the child drops, added after the inherited drops,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_196126_bm, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The lookup only finds the sound if it is registered under exactly
			// "ethereal_revamp:adult.zogoth.ambient".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ethereal_revamp:adult.zogoth.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The same generic lookup runs for every DamageSource, matching the child.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
