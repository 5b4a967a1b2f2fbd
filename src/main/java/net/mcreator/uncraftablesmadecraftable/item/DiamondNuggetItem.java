/*
 * Subclass of class_1792 built from fresh default settings, adding no behavior.
 */
package net.mcreator.uncraftablesmadecraftable.item;

import net.minecraft.class_1792;

public class DiamondNuggetItem extends class_1792 {

	public DiamondNuggetItem() {
		super(new class_1792.class_1793());
	}
}
