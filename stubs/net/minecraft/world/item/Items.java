// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42575_ = register("melon_slice");
	public static final Item f_42410_ = register("apple");
	public static final Item f_42687_ = register("pumpkin_pie");
	public static final Item f_42399_ = register("bowl");

	/**
	 * Default properties leave apple, melon slice and pumpkin pie inedible here, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
