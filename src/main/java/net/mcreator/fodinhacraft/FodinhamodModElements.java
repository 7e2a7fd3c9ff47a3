/*
 * Creates two mod elements, then calls initElements on each in ascending sortid order, so both are
 * fully constructed before either initializes.
 */
package net.mcreator.fodinhacraft;

import net.mcreator.fodinhacraft.itemgroup.GabsmobsItemGroup;
import net.mcreator.fodinhacraft.itemgroup.GabsmodsItemGroup;

import java.util.Comparator;
import java.util.stream.Stream;

public class FodinhamodModElements {
	public FodinhamodModElements() {
		Stream.of(new GabsmodsItemGroup(this), new GabsmobsItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		/**
		 * Lower values initialize first; ties keep the order they are listed in.
		 */
		protected final int sortid;

		public ModElement(FodinhamodModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
