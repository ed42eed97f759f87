package net.mcreator.asiliummodv.item;

/**
 * The pistol fires the AK-47's ammunition as the AK-47 does.
 */
public class TabancaItem extends Ak47Item {
}
