// Stand-in for Minecraft's item list
package net.minecraft.item;

public class Items {
	public static final Item field_196189_ec = new Item(new Item.Properties()).setRegistryName("minecraft:music_disc_11");
}
