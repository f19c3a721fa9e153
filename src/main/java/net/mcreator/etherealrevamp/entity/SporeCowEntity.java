/*
 * Defines a passive mob as a mod element: a static creature type, a handler that gives the type
 * its attribute map, and an entity class that only wanders. The constructor puts the renderer and
 * attribute handlers on the mod event bus, and initElements supplies the same static type to the
 * entity list. Clients rebuild the mob from that type through the packet constructor, which does
 * not read the packet.
 */
package net.mcreator.etherealrevamp.entity;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.SporeCowRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A passive grazer, so it gets only wandering goals and no attack damage.
 */
@EtherealRevampModElements.ModElement.Tag
public class SporeCowEntity extends EtherealRevampModElements.ModElement {
	/**
	 * Cow-sized: 0.9 wide and 1.4 tall.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f).func_206830_a("spore_cow").setRegistryName("spore_cow");

	public SporeCowEntity(EtherealRevampModElements instance) {
		super(instance, 327);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SporeCowRenderer.ModelRegisterHandler());
		// The attribute handler must be on the bus before the attribute event fires, or this type
		// gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// A cow's speed and health.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Only two values are added here, 0.2 and 10. field_233823_f_, which both monsters
			// set, is not added for this mob.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, which matches the CREATURE classification
	 * given to the type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Unlike the two monsters, this constructor assigns nothing to field_70728_aV.
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what sends clients through the packet constructor
			// registered as the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering takes priority 1 because there is no attack goal for it to yield to. A
			// goal with a higher number, such as the swim goal at 3, can still run beside the ones
			// above it when they do not compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
