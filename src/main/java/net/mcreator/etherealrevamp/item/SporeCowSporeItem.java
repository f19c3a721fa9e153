/*
 * Registers the spore twice over: as a plain item in the materials tab and as a small projectile
 * entity type. It also defines that projectile. The constructor puts the projectile's renderer
 * handler on the mod event bus, and initElements supplies both the item and the static type. The
 * item holder links the two at run time, because the projectile presents itself as a one-item
 * stack of whatever the holder contains.
 */
package net.mcreator.etherealrevamp.item;

import net.mcreator.etherealrevamp.EtherealRevampModElements;
import net.mcreator.etherealrevamp.entity.renderer.SporeCowSporeRenderer;
import net.mcreator.etherealrevamp.itemgroup.EtherealMaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The spore is both an item and a projectile entity. The projectile has no model of its own: it is
 * drawn as the spore item, which is why its entity hands back a spore stack.
 */
@EtherealRevampModElements.ModElement.Tag
public class SporeCowSporeItem extends EtherealRevampModElements.ModElement {
	/**
	 * The projectile reads this holder whenever it is drawn, so the path must match the
	 * spore_cow_spore name given in initElements.
	 */
	@ObjectHolder("ethereal_revamp:spore_cow_spore")
	public static final Item block = null;
	/**
	 * A small, fast-updating type: a projectile moves too quickly for the mobs' 3-tick interval.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("spore_cow_spore_projectile").setRegistryName("spore_cow_spore_projectile");

	public SporeCowSporeItem(EtherealRevampModElements instance) {
		super(instance, 311);
		// Registered at construction so that the renderer handler is listening before the client's
		// model registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SporeCowSporeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EtherealMaterialsItemGroup.tab)).setRegistryName("spore_cow_spore"));
		// The supplier returns the one static type on every call; it never builds a new type.
		elements.entities.add(() -> arrow);
	}

	// IRendersAsItem is client-only, so a dedicated server must strip it from this class.
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unread; the client builds the projectile from the static type alone.
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * A new stack of count 1 is made on each call, so callers never share or change one stack
		 * between frames.
		 */
		@Override
		public ItemStack func_184543_l() {
			// Read by the sprite renderer each frame, after registration has filled the holder.
			return new ItemStack(block, 1);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the packet constructor that is
			// registered as the type's client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
