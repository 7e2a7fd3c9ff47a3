// Stand-in for Minecraft's item
package net.minecraft.item;

public class Item {
	public String name;

	/**
	 * Properties are ignored in this stub, unlike Minecraft, which reads item settings from them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
	}
}
