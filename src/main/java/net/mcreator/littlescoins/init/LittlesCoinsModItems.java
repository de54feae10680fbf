/*
 * Holds the gold coin item and fills it when load() runs during common initialization.
 */
package net.mcreator.littlescoins.init;

import net.mcreator.littlescoins.LittlesCoinsMod;
import net.mcreator.littlescoins.item.GoldCoinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LittlesCoinsModItems {
	/**
	 * Null until load() runs, so read it only after mod initialization.
	 */
	public static class_1792 GOLD_COIN;

	public static void load() {
        // The id joins MODID with gold_coin, and the call's return value is kept.
        GOLD_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960(LittlesCoinsMod.MODID, "gold_coin"), new GoldCoinItem());
    }

    public static void clientLoad() {
    }
}
