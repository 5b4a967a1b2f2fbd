// Stand-in for the game: starts fabric.mod.json's entrypoints.
public class Game {

	public static void main(String[] args) {
		net.mcreator.uncraftablesmadecraftable.init.UncraftablesMadeCraftableModItems.load();
		new net.mcreator.uncraftablesmadecraftable.ClientInit().onInitializeClient();
		System.out.println(net.minecraft.class_2378.field_11142);
	}
}
