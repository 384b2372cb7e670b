// Minecraft/Forge stand-in: the class-level annotations found in the mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
