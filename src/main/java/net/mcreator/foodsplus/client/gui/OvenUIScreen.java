/*
 * Draws the oven screen for an OvenUIMenu and routes its input and lifecycle hooks. The
 * constructor copies the world, coordinates and player from the menu. The background pass draws
 * one texture, the label pass draws two fixed strings, and the key handler consumes one key code
 * itself. m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.foodsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodsplus.world.inventory.OvenUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvenUIScreen extends AbstractContainerScreen<OvenUIMenu> {
	/**
	 * Points at the same map object as OvenUIMenu.guistate rather than a copy, so entries written
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = OvenUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * f_97726_ and f_97727_ become 176 and 166, and m_7286_ passes this pair twice in its draw, so
	 * the texture image must be exactly that size.
	 */
	public OvenUIScreen(OvenUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodsplus:textures/screens/oven_ui.png");

	/**
	 * The order matters: m_7333_ runs before super draws and m_7025_ runs after, so whatever
	 * m_7025_ draws lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the texture to slot 0, then draws it from its 0,0 corner at f_97735_, f_97736_ using
	 * the 176 by 166 pair from the constructor.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 stops here: it triggers m_6915_ on the client's f_91074_ and returns true
	 * without reaching super; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Both labels share one colour int, placed at 8,7 and 105,7, with keys under
	 * gui.foodsplus.oven_ui.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.foodsplus.oven_ui.label_oven"), 8, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.foodsplus.oven_ui.label_fuel_left"), 105, 7, -12829636);
	}

	/**
	 * Passing false here reverses the true that m_7856_ passes to the same setting.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
