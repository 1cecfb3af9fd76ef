/*
 * Client-side screen for the boss guide menu that draws a 176x166 background texture and a
 * heading, and offers five buttons. Each button sends a BossguideButtonMessage to the server
 * carrying the button's index (0–4) and the menu's block position. It also calls the same handler
 * directly on the client with the menu's player. The position, world and player are copied from
 * the menu in the constructor, so the menu must already hold them. Escape closes the container
 * itself, not just the screen.
 */
package net.mcreator.techless.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.techless.init.TechlessModScreens;
import net.mcreator.techless.network.BossguideButtonMessage;
import net.mcreator.techless.world.inventory.BossguideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BossguideScreen extends AbstractContainerScreen<BossguideMenu> implements TechlessModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent with every button message, so the handler knows
	 * where the guide was opened.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These are built in init, so they are created again each time the screen is initialised, for
	 * example after a window resize.
	 */
	Button button_aegis;
	Button button_light;
	Button button_kronos;
	Button button_the_king;
	Button button_deep_cultist;

	public BossguideScreen(BossguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("techless:textures/screens/bossguide.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear on top of the widgets and
		// background.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint and turns on blending so transparent pixels in the texture show what is
		// behind them. Blending is turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the image size, so the whole texture maps 1:1 onto the
		// 176x166 area at leftPos/topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Closing through the player's container also tells
		// the server the menu closed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position is relative to the background's top-left corner. The colour is a packed ARGB
		// int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.techless.bossguide.label_bosses"), 70, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_aegis = Button.builder(Component.translatable("gui.techless.bossguide.button_aegis"), e -> {
			// The index (0 here) is how the handler tells the buttons apart, so the packet and the
			// local call must use the same number.
			PacketDistributor.sendToServer(new BossguideButtonMessage(0, x, y, z));
			BossguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 42, 51, 20).build();
		this.addRenderableWidget(button_aegis);
		button_light = Button.builder(Component.translatable("gui.techless.bossguide.button_light"), e -> {
			PacketDistributor.sendToServer(new BossguideButtonMessage(1, x, y, z));
			BossguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 42, 51, 20).build();
		this.addRenderableWidget(button_light);
		button_kronos = Button.builder(Component.translatable("gui.techless.bossguide.button_kronos"), e -> {
			PacketDistributor.sendToServer(new BossguideButtonMessage(2, x, y, z));
			BossguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 61, 56, 20).build();
		this.addRenderableWidget(button_kronos);
		button_the_king = Button.builder(Component.translatable("gui.techless.bossguide.button_the_king"), e -> {
			PacketDistributor.sendToServer(new BossguideButtonMessage(3, x, y, z));
			BossguideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 59, this.topPos + 61, 66, 20).build();
		this.addRenderableWidget(button_the_king);
		button_deep_cultist = Button.builder(Component.translatable("gui.techless.bossguide.button_deep_cultist"), e -> {
			PacketDistributor.sendToServer(new BossguideButtonMessage(4, x, y, z));
			BossguideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 22, 87, 20).build();
		this.addRenderableWidget(button_deep_cultist);
	}
}
