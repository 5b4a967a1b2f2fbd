/*
 * Holds the mod's diamond nugget item, which load() creates and stores.
 */
package net.mcreator.uncraftablesmadecraftable.init;

import net.mcreator.uncraftablesmadecraftable.item.DiamondNuggetItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UncraftablesMadeCraftableModItems {

	/**
	 * Stays null until load() runs, so read it only after that call.
	 */
	public static class_1792 DIAMOND_NUGGET;

	public static void load() {

		// Stores what method_10230 returns for a new DiamondNuggetItem under the id
		// uncraftables_made_craftable / diamond_nugget.
		DIAMOND_NUGGET = class_2378.method_10230(class_2378.field_11142, new class_2960("uncraftables_made_craftable", "diamond_nugget"), new DiamondNuggetItem());
	}
}
