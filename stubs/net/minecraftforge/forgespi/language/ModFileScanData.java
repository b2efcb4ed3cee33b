// Stand-in for the mod loader: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	// Reads the annotations on each class in the folder and on its fields.
	public ModFileScanData(Path folder) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			// Loads each class, without initializing it, to read annotations; Forge's scanner
			// reads bytecode and loads nothing.
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader());
			// Reflection sees only runtime-retained annotations; Forge's scan also sees
			// class-retained ones.
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(annotation, type, type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					annotations.add(new AnnotationData(annotation, type, field.getName()));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Annotation annotation, Class<?> type, String memberName) {
			this.annotationType = Type.getType(annotation.annotationType());
			this.classType = Type.getType(type);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
