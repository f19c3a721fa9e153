/*
 * Defines the queen jellyfish entity type and hooks it into loading in three places. The
 * constructor runs during the element scan and puts two handlers on the mod bus, one for the
 * renderer and one for attributes. Its initElements then adds a supplier for the entity registry.
 * The entity class takes the flying controller and navigator, its spawn packet goes through Forge,
 * and a client factory rebuilds it from that packet.
 */
package net.mcreator.etherealrevamp.entity;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.QueenEtherealJellFishRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The queen floats like the small jellyfish. Nothing in the mod places her in the world yet, so
 * she has no spawn egg, biome spawn or placement rule.
 */
@EtherealRevampModElements.ModElement.Tag
public class QueenEtherealJellFishEntity extends EtherealRevampModElements.ModElement {
	/**
	 * The hitbox matches the model: 1.5 wide, and 3.6 tall from the base to the stalk's top.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 3.6f).func_206830_a("queen_ethereal_jell_fish").setRegistryName("queen_ethereal_jell_fish");

	public QueenEtherealJellFishEntity(EtherealRevampModElements instance) {
		// Key 325 sorts this after every block element, 312 to 324.
		super(instance, 325);
		// Registered from the constructor, so both handlers are on the bus before the mod's own
		// registry and setup events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new QueenEtherealJellFishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Unlike the blocks, the supplier hands back the one EntityType made when this class
		// loaded, not a new object per call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The flying speed is what the flying controller reads; without it she could not move.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 60);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// The type needs an entry here for its attribute map to exist once it spawns.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Called through the custom client factory when a spawn packet arrives; it uses the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			// Set once here, where the small jellyfish reapply it every tick.
			func_189654_d(true);
			// Replaces the default controller so movement goes through flying.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// Paired with the flying controller, so paths are planned through the air.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet, so the client builds the entity through the custom client
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the base class's goals, then adds two more.
			super.func_184651_r();
			// Lower numbers take priority, so wandering at priority 1 wins over looking around at
			// 2 when the two compete.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
