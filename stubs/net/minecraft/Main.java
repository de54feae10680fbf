// Stands in for the game and its loader.
package net.minecraft;

import net.mcreator.littlescoins.ClientInit;
import net.mcreator.littlescoins.LittlesCoinsMod;

public class Main {
	public static void main(String[] args) {
		new LittlesCoinsMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_7923.field_41178);
	}
}
