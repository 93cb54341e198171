/*
 * Finds the mod's elements and collects what they register. The constructor reads the mod file's
 * annotation scan for ModElement.Tag and builds each tagged class through its constructor that
 * takes this object. It sorts them by sortid and lets each add suppliers to the shared blocks and
 * items lists, which SmallMod drains at the registry events.
 */
package net.mcreator.small;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SmallModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data and calls initElements on each, in the
	 * order of their sortid.
	 */
	public SmallModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("small").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SmallModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be found, lacks the one-argument constructor or throws
			// from it stops the mod loading, wrapped as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers join the lists in sortid order, so
		// registration follows sortid; Collections.sort is stable, so equal sortids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SmallModElements elements;
		/**
		 * Lower values initialise first, e.g. DuckiumIngotItem (6) queues its supplier before
		 * CertusDustItem (89) and BlackEmeraldItem (96).
		 */
		protected final int sortid;

		public ModElement(SmallModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so sortids far apart cannot overflow into
			// the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
