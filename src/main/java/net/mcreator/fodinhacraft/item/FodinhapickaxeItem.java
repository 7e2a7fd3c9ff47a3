/*
 * Holds one shared Item named fodinhapickaxe, created when the class loads.
 */
package net.mcreator.fodinhacraft.item;

import net.minecraft.item.Item;

public class FodinhapickaxeItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("fodinhapickaxe");
}
