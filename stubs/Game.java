// Stand-in for the game: loads the mod and lists its creative tabs
import net.mcreator.fodinhacraft.FodinhamodModElements;
import net.minecraft.item.ItemGroup;

public class Game {
	public static void main(String[] args) {
		new FodinhamodModElements();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println(tab.label + " " + tab.func_78016_d().item.name + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
