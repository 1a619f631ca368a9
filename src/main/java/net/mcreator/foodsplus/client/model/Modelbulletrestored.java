/*
 * Supplies the key foodsplus:modelbulletrestored, layer main, and for it a layer definition sized
 * for a 16 by 16 texture; the test looks that layer up by this key.
 */
package net.mcreator.foodsplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's parts are missing, so its body layer has none.
 */
public class Modelbulletrestored {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("foodsplus", "modelbulletrestored"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
