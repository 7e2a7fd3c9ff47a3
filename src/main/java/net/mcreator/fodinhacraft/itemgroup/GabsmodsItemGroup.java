/*
 * Defines a searchable creative-inventory item group, assigned to the static tab field in
 * initElements, whose icon is built from FodinhapickaxeItem.block.
 */
package net.mcreator.fodinhacraft.itemgroup;

import net.mcreator.fodinhacraft.FodinhamodModElements;
import net.mcreator.fodinhacraft.item.FodinhapickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FodinhamodModElements.ModElement.Tag
public class GabsmodsItemGroup extends FodinhamodModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public GabsmodsItemGroup(FodinhamodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tab with a search bar, so it uses the search background texture
		tab = (new ItemGroup("tabgabsmods") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so the icon reflects FodinhapickaxeItem.block as it is
				// when the tab is drawn, not when the group is created.
				return new ItemStack(FodinhapickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
