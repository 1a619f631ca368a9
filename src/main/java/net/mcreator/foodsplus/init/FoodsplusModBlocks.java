/*
 * Declares the mod's two blocks, oven and blender, in a deferred block register under the
 * foodsplus namespace; each block is built only when its supplier runs.
 */
package net.mcreator.foodsplus.init;

import net.mcreator.foodsplus.block.BlenderBlock;
import net.mcreator.foodsplus.block.OvenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodsplusModBlocks {
	/**
	 * FoodsplusModItems reads OVEN and BLENDER from here to make their block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodsplus");
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
}
