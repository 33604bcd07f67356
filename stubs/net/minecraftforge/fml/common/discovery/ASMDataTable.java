// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> classes = new HashMap<>();
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		return classes.computeIfAbsent(annotation, name -> new HashSet<>());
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
