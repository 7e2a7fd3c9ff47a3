/*
 * Builds a creative-inventory item group with no search bar when the mod element framework calls
 * initElements, and exposes it through the static tab field for other code to reference.
 */
package net.mcreator.fodinhacraft.itemgroup;

import net.mcreator.fodinhacraft.FodinhamodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FodinhamodModElements.ModElement.Tag
public class GabsmobsItemGroup extends FodinhamodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it any earlier yields null.
	 */
	public static ItemGroup tab;

	public GabsmobsItemGroup(FodinhamodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgabsmobs") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196189_ec);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
