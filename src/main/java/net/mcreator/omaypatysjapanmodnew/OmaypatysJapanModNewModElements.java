/*
 * Finds each class marked with ModElement.Tag in this mod's scan data, instantiates those whose
 * direct superclass is ModElement, sorts them by sortid and has each add its suppliers to the
 * shared lists. Elements fill these public lists during construction, and the mod class reads them
 * later when registry events fire.
 */
package net.mcreator.omaypatysjapanmodnew;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class OmaypatysJapanModNewModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OmaypatysJapanModNewModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("omaypatys_japan_mod_new").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					// Class.forName also initializes the class, so static fields such as an entity
					// element's EntityType are built at this point.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends any other type is skipped, and an accepted one
					// needs a public constructor taking exactly this class.
					if (clazz.getSuperclass() == OmaypatysJapanModNewModElements.ModElement.class)
						elements.add((OmaypatysJapanModNewModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure stops construction, with the original exception kept as the
			// cause.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(OmaypatysJapanModNewModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OmaypatysJapanModNewModElements elements;
		protected final int sortid;

		public ModElement(OmaypatysJapanModNewModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 54 against 137 gives -83, so the element with 54 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
