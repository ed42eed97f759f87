/*
 * Netherite-material armour: the abstract base fixes the material, and each of the four nested
 * classes picks one slot type and passes default properties.
 */
package net.mcreator.asiliummodv.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MegaAsiliumArmorItem extends ArmorItem {
	public MegaAsiliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defence, toughness, knockback resistance and repair ingredient all come from the
		// netherite material, so each piece matches the netherite piece for its slot.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MegaAsiliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MegaAsiliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MegaAsiliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MegaAsiliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
