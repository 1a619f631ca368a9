// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static String shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Records the texture name and image size instead of binding it; a missing file throws.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try {
			BufferedImage image = ImageIO.read(RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
			shaderTexture = location + " (" + image.getWidth() + "x" + image.getHeight() + ")";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
