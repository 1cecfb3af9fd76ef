/*
 * Client screen for AtlasPhase1Menu that draws one fixed background image with the menu's slots
 * and tooltips and closes the menu on Escape. It adds no widgets and ignores menu state updates.
 */
package net.mcreator.techless.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.techless.init.TechlessModScreens;
import net.mcreator.techless.world.inventory.AtlasPhase1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AtlasPhase1Screen extends AbstractContainerScreen<AtlasPhase1Menu> implements TechlessModScreens.ScreenAccessor {
	public AtlasPhase1Screen(AtlasPhase1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set the panel the base screen centres through leftPos and topPos, and the
		// area renderBg fills.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("techless:textures/screens/atlas_phase_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base draws the background, slots and items first, so tooltips drawn next sit on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white keeps a tint left by earlier drawing off the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the image show what lies behind them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given as the panel size, so the whole image maps onto the 176 by 166
		// panel and an image of other size is scaled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later GUI drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key; closing through the player closes the menu on the server too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
