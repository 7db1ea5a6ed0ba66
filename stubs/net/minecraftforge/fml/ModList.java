// Stand-in for Forge (not the loader): only what the door mod, its loader and its tests call.
package net.minecraftforge.fml;

import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	/** Reads the annotations on the classes of the class path, and on their fields. */
	private ModList() {
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					add(annotation, info, info.getName());
				}
				for (FieldInfo field : info.getDeclaredFieldInfo()) {
					for (AnnotationInfo annotation : field.getAnnotationInfo()) {
						add(annotation, info, field.getName());
					}
				}
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo info, String memberName) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName()), memberName));
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
