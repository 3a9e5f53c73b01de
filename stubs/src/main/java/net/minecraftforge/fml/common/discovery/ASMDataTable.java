// Part of the Minecraft/Forge stand-in (stubs/): not Minecraft, only what the mod calls.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Matches only class annotations visible to reflection; Forge's scanned table also reports field
 * and method annotations.
 */
public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> clazz : classes)
			for (Annotation a : clazz.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(clazz.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
