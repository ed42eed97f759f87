/*
 * Client screen for the bag menu, a 176 by 132 panel drawn from one texture at the screen's left
 * and top position; the menu's slot rows at y 18, 50 to 86 and 108 fit inside that height.
 */
package net.mcreator.asiliummodv.client.gui;

import net.mcreator.asiliummodv.world.inventory.CantaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the bag's background; the title and inventory labels are drawn by the parent class.
 */
public class CantaguiScreen extends AbstractContainerScreen<CantaguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("asiliummodv", "textures/screens/cantagui.png");

	public CantaguiScreen(CantaguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		this.imageWidth = 176;
		this.imageHeight = 132;
		// Must be set again after imageHeight changes: the parent worked it out from the old
		// height, and 132 − 94 = 38 puts the inventory label just above the row at y 50.
		this.inventoryLabelY = imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the png is read as exactly 176 by 132
		// and drawn unscaled.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
