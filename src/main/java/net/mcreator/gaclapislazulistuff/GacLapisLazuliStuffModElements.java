/*
 * Finds every class marked with ModElement.Tag in the scan data and builds each one with this
 * object. It then sorts them by sortid and calls initElements in that order, so each element can
 * add item suppliers to the shared items list in a stable order.
 */
package net.mcreator.gaclapislazulistuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class marked ModElement.Tag and lets each add its items, in sort-id order.
 */
public class GacLapisLazuliStuffModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public GacLapisLazuliStuffModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor that takes this type, or the reflective
			// lookup fails and is rethrown as IllegalStateException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GacLapisLazuliStuffModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Scan order is not fixed, so sorting makes the items order follow sortid; ties keep scan
		// order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final GacLapisLazuliStuffModElements elements;
		protected final int sortid;
		public ModElement(GacLapisLazuliStuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
