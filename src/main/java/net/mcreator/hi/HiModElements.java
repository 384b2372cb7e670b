/*
 * Finds each class in the hi mod file tagged with ModElement.Tag, builds one instance of each by
 * reflection, sorts them by sortid and then calls initElements on each in that order.
 */
package net.mcreator.hi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HiModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public HiModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hi").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor whose only parameter is
					// HiModElements, as RainbowBlock has. A missing or failing constructor
					// surfaces as the RuntimeException below.
					elements.add((HiModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// initElements runs only after sorting, so a lower sortid always initialises first.
		elements.forEach(HiModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(HiModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 1 against 3 gives -2, so the element with id 1
			// sorts ahead.
			return this.sortid - other.sortid;
		}
	}
}
