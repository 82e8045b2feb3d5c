/*
 * Finds element classes in the mod file's annotation scan. It builds each one by reflection,
 * passing this holder as the only constructor argument, then sorts them by sort id. Once sorted,
 * each element gets the chance to add suppliers to the shared item and entity lists. The mod class
 * later reads those lists during registry events and calls each element again at common setup.
 */
package net.mcreator.chickenutilitiesmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged with {@link ModElement.Tag}, in sort id order, and collects what
 * they register.
 */
public class ChickenUtilitiesModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ChickenUtilitiesModModElements() {
		try {
			// A tagged class needs a public constructor taking this holder, or the lookup throws
			// and is wrapped below. A tagged class that is not a ModElement fails the cast with a
			// ClassCastException, which is not caught here.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("chicken_utilities_mod").getFile().getScanResult()
					.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(ChickenUtilitiesModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod elements", e);
		}
		// The sort runs before initElements, so lower sort ids add their entries first and are
		// registered first. Equal ids keep scan order, because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ChickenUtilitiesModModElements elements;
		protected final int sortid;

		public ModElement(ChickenUtilitiesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, sortid 3 against 7 gives -4, so the element with id 3 comes first.
			return sortid - other.sortid;
		}
	}
}
