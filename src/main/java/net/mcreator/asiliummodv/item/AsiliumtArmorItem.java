/*
 * Diamond-material armour: the abstract base fixes the material, and each of the four nested
 * classes picks one slot type and passes default properties.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AsiliumtArmorItem extends ArmorItem {
	public AsiliumtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence, toughness and repair ingredient all come from the diamond material, so each
		// piece matches the diamond piece for its slot.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AsiliumtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AsiliumtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AsiliumtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AsiliumtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
