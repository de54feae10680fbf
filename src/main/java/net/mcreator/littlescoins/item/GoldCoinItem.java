/*
 * Defines the gold coin item, built with default empty class_1793 settings.
 */
package net.mcreator.littlescoins.item;

import net.minecraft.class_1792;

public class GoldCoinItem extends class_1792 {
	public GoldCoinItem() {
		super(new class_1792.class_1793());
	}
}
