// Stand-in for Minecraft/Forge 1.12.2: for each annotation name, the classes of the mod that carry it.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void add(String annotationClassName, String className) {
		data.computeIfAbsent(annotationClassName, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return data.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Holds only the class name; Forge's ASMData also gives the member name and the annotation
	 * values.
	 */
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
