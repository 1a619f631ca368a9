/*
 * Shows the blender's container screen. The constructor copies the world, block position and
 * player from the menu and sets the panel to 176 by 166. Rendering draws the background texture
 * under the superclass content, then runs m_7025_ on top. Setup adds one button, and pressing it
 * sends a BlenderGUIButtonMessage with id 0 and the stored position through
 * FoodsplusMod.PACKET_HANDLER. The same click also calls handleButtonAction on this side with the
 * same arguments.
 */
package net.mcreator.foodsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.foodsplus.FoodsplusMod;
import net.mcreator.foodsplus.network.BlenderGUIButtonMessage;
import net.mcreator.foodsplus.world.inventory.BlenderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlenderGUIScreen extends AbstractContainerScreen<BlenderGUIMenu> {
	/**
	 * This is the same static map object as BlenderGUIMenu.guistate, so entries written here are
	 * shared with the menu class and with every open screen.
	 */
	private final static HashMap<String, Object> guistate = BlenderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ble;

	public BlenderGUIScreen(BlenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the full texture size in the m_93133_ call, so the
		// texture image is mapped one to one onto a 176 by 166 region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("foodsplus:textures/screens/blender_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ is drawn first, then super, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour multipliers of 1 leave the texture untinted and opaque.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel origin fields place the texture's top-left corner, and the source offset 0,0
		// starts at the image corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from also reaching the superclass key handler.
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
	 * The empty body replaces the superclass behaviour, so this step draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 69 right and 61 down from the panel origin and is 40 by 20.
		button_ble = new Button(this.f_97735_ + 69, this.f_97736_ + 61, 40, 20, Component.m_237115_("gui.foodsplus.blender_gui.button_ble"), e -> {
			FoodsplusMod.PACKET_HANDLER.sendToServer(new BlenderGUIButtonMessage(0, x, y, z));
			BlenderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each run of m_7856_ overwrites the previous button stored in the
		// shared map.
		guistate.put("button:button_ble", button_ble);
		this.m_142416_(button_ble);
	}
}
