/*
 * Finds every class carrying ModElement.Tag in the scan data, creates each through its public
 * constructor that takes this object, sorts them by sortid and calls initElements on each in that
 * order. Those calls fill the shared items and entities supplier lists, which PolutUniverseMod
 * registers later.
 */
package renrovex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class PolutUniverseModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PolutUniverseModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(PolutUniverseModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks that public constructor, or that fails inside it, aborts
			// mod construction with this RuntimeException.
			throw new RuntimeException(e);
		}
		// Elements run in ascending sortid order, so PolutItem (1), PolutSinCocinarItem (2) and
		// CorrupolutEntity (3) add their suppliers in that order; List.sort is stable, so equal
		// sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PolutUniverseModElements elements;
		private final int sortid;

		public ModElement(PolutUniverseModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
