/*
 * Starts Main, then checks that the static registry holds exactly the gold coin entry.
 */
package net.mcreator.littlescoins;

import java.util.Map;
import net.mcreator.littlescoins.init.LittlesCoinsModItems;
import net.minecraft.Main;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LittlesCoinsModTest {
	public void testMainRegistersGoldCoin() {
		Main.main(new String[0]);
		// Map equality fails on any extra or missing entry; assert runs only with -ea.
		assert class_7923.field_41178.equals(Map.of(new class_2960("littles_coins", "gold_coin"), LittlesCoinsModItems.GOLD_COIN));
	}
}
