/*
 * Defines a hostile mob as a mod element. It has three parts: a static entity type built when the
 * class loads, a handler that gives that type its attribute map, and the entity class whose goals
 * drive the mob. The constructor puts the renderer handler and the attribute handler on the mod
 * event bus. initElements hands the type to the shared entity list through a supplier, so
 * registration, attribute creation and rendering all reach the one static type. Clients build the
 * mob through the packet constructor, which ignores the packet and delegates to the type
 * constructor.
 */
package net.mcreator.etherealrevamp.entity;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.SnatcherRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A monster that fights back when hurt but seeks no target of its own, which is why it has no
 * target-finding goal.
 */
@EtherealRevampModElements.ModElement.Tag
public class SnatcherEntity extends EtherealRevampModElements.ModElement {
	/**
	 * Low and flat like a phantom: 0.9 wide and 0.5 tall.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.5f).func_206830_a("snatcher").setRegistryName("snatcher");

	public SnatcherEntity(EtherealRevampModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnatcherRenderer.ModelRegisterHandler());
		// Without this handler on the bus, nothing would put an attribute map for this type when
		// the attribute event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier runs when entities are registered, and it returns the same static type on
		// every call instead of building a new one.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The melee goal hits for the attack damage set here.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Each call returns the builder, which is stored back before the next call. The values
			// are 0.3, 20 and 4 here, against 0.3, 40 and 8 for the Vipe.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			// func_233813_a_ turns the builder into the finished map that the event stores against
			// this type.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the spawn packet; the client builds the mob from the same
			// static type the server uses.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 5 here, half of the Vipe's 10.
			field_70728_aV = 5;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the spawn to clients, where the client factory set
			// on the type builds the mob. That factory is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the ones below are added on top of them.
			super.func_184651_r();
			// When goals compete, the lower number wins, so attacking at 1.2 times base speed
			// takes over from wandering at priority 2. false means it does not keep pursuing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, a separate selector, so its priority 3 is
			// weighed only against goals there. Being hurt sets the target that the melee goal
			// then chases.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
	}
}
