/*
 * Finds the mod's elements by scanning Forge's annotation scan data for classes marked with Tag.
 * It builds each one, passing this object to its constructor, sorts the elements by sortid and
 * then calls initElements on each in that order. The elements append suppliers to the shared
 * block, item and entity lists, which SwordGalourMod turns into registered objects when the
 * registry events fire.
 */
package net.mcreator.swordgalour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SwordGalourModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public SwordGalourModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement count, and each needs a public
						// constructor taking SwordGalourModElements, which receives this object.
						if (clazz.getSuperclass() == SwordGalourModElements.ModElement.class)
							elements.add((SwordGalourModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Lower sortid goes first; for example, the crystal piece element (25) is initialised
		// before the item group (31).
		Collections.sort(elements);
		elements.forEach(SwordGalourModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SwordGalourModElements elements;
		protected final int sortid;

		public ModElement(SwordGalourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction of the two sortids: 31 - 41 = -10 puts the item group ahead of the
			// overtaken gem.
			return this.sortid - other.sortid;
		}
	}
}
