/*
 * Gathers the mod's elements and the block and item suppliers they contribute, which
 * SajmonsDoorsMod registers later; each element gets this object through its constructor and
 * reaches the lists through its elements field.
 */
package net.mcreator.sajmonsdoors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SajmonsDoorsModElements {
	/**
	 * These are suppliers, so the objects are taken only when the mod calls get() during the
	 * registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Builds every class tagged with ModElement.Tag, in the order of their sort ids, and lets each add its parts. */
	public SajmonsDoorsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor taking this object, or loading
						// stops with an IllegalStateException; a tagged class that is not a
						// ModElement throws ClassCastException.
						elements.add((ModElement) clazz.getConstructor(SajmonsDoorsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; elements with sortids 3, 1 and 2
		// run initElements as 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SajmonsDoorsModElements elements;
		protected final int sortid;

		public ModElement(SajmonsDoorsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
