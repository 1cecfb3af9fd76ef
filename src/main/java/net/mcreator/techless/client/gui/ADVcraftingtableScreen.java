/*
 * Client screen for ADVcraftingtableMenu that draws a fixed background image under the menu's
 * slots, closes on Escape and adds one craft button. The block position and player are copied from
 * the menu so the button can send them to the server in a message and also pass them to the same
 * handler locally.
 */
package net.mcreator.techless.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.techless.init.TechlessModScreens;
import net.mcreator.techless.network.ADVcraftingtableButtonMessage;
import net.mcreator.techless.world.inventory.ADVcraftingtableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ADVcraftingtableScreen extends AbstractContainerScreen<ADVcraftingtableMenu> implements TechlessModScreens.ScreenAccessor {
	/**
	 * Block position taken from the menu, carried in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_craft;
	public ADVcraftingtableScreen(ADVcraftingtableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the panel the base screen centres through leftPos and topPos, and the
		// area renderBg fills.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Menu state updates are ignored; the button holds no state to refresh.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("techless:textures/screens/ad_vcraftingtable.png");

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
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is given as the panel size, so the whole image maps onto the 176 by 166
		// panel and an image of any other size is scaled.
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

	@Override
	public void init() {
		super.init();
		// Button index 0 must match the branch in ADVcraftingtableButtonMessage.handleButtonAction.
		button_craft = Button.builder(Component.translatable("gui.techless.ad_vcraftingtable.button_craft"), e -> {
			// The server runs the button action when this message arrives with id 0 and the
			// position.
			PacketDistributor.sendToServer(new ADVcraftingtableButtonMessage(0, x, y, z));
			// The same handler also runs here with the client's player, so both sides act on the
			// press.
			ADVcraftingtableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 60, 51, 20).build();
		this.addRenderableWidget(button_craft);
	}
}
