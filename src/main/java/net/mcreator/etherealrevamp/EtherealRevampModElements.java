/*
 * Builds the whole element set when it is constructed, by reading the mod file's scan data rather
 * than a fixed list of classes. Each class carrying ModElement.Tag is made by reflection and
 * sorted by its sortid. Each then adds its suppliers through initElements to the shared lists,
 * which the mod's registry handlers read later. The static sound map is filled first, before any
 * element exists.
 */
package net.mcreator.etherealrevamp;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element in the mod's scan data and collects what they register. The suppliers
 * run only when their registry event fires, after every element has run initElements.
 */
public class EtherealRevampModElements {
	/**
	 * Sorted by sortid once construction ends; setup is forwarded in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mod's sound events by name; the music disc looks its sound up here while items are built.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public EtherealRevampModElements() {
		// Each key is the same location the sound event is built with.
		for (String sound : new String[]{"stars_above", "adult.zogoth.ambient", "zogoth_child_ambient"})
			sounds.put(new ResourceLocation("ethereal_revamp", sound), new SoundEvent(new ResourceLocation("ethereal_revamp", sound)));
		// The scan data gives annotation types by class name, so the match is on the name string,
		// not a Class object.
		String tag = ModElement.Tag.class.getName();
		// Only the annotations found in this mod's own file are read.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ethereal_revamp").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(tag))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Each element class must have a public constructor taking exactly this type; it
				// receives this instance.
				elements.add((ModElement) clazz.getConstructor(EtherealRevampModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure stops loading instead of leaving an element out.
				throw new IllegalStateException("Unable to build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// ArrayList.sort is stable, so two equal sortids keep scan order; keys 312 and 313 run in
		// that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EtherealRevampModElements elements;
		/**
		 * Ascending sort key for both initElements and setup.
		 */
		protected final int sortid;

		public ModElement(EtherealRevampModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, during construction; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
