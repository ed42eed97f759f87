// Stand-in for Minecraft: only the main hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
