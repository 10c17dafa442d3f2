/*
 * Element discovery happens once, in the constructor. Tagged classes from the scan data are
 * loaded, and those whose direct superclass is ModElement are built through their one-argument
 * constructor. The built elements are then sorted by sortid, and each gets initElements, where it
 * appends suppliers to the four public lists. AlienMod later drains those lists in registry events
 * and passes setup events to getElements().
 */
package net.mcreator.alien;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod through Forge's scan data, builds each with this instance,
 * and collects the blocks, items, biomes and entity types they supply.
 */
public class AlienModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AlienModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("alien").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element class, or does not extend
					// ModElement at all, is skipped without error.
					if (clazz.getSuperclass() == AlienModElements.ModElement.class)
						elements.add((AlienModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any failure to load or build a tagged class stops mod construction, and the cause is
			// kept.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts by ascending sortid, and the sort is stable, so equal ids keep scan order. This
		// order decides the order of the supplier entries and so the order of registration: 18
		// comes before 31, which comes before 85.
		Collections.sort(elements);
		elements.forEach(AlienModElements.ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlienModElements elements;
		protected final int sortid;

		public ModElement(AlienModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
