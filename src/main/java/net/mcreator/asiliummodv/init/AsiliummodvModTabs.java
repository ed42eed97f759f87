/*
 * Registers the mod's single creative tab and fills it with the mod's items in a fixed order. The
 * tab's title comes from a translation key, and its icon and contents are suppliers. They are
 * evaluated only when the game draws or rebuilds the tab, after the item and block registries
 * exist. The tab itself appears only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.asiliummodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsiliummodvModTabs {
	/**
	 * A generic DeferredRegister for the vanilla creative tab registry, using the same namespace
	 * as the items, so the tab id becomes asiliummodv:asiliumsekme.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "asiliummodv");
	/**
	 * If the language files have no entry for the title key, the translatable component shows the
	 * raw key as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASILIUMSEKME = REGISTRY.register("asiliumsekme",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.asiliummodv.asiliumsekme"))

					.icon(() -> new ItemStack(AsiliummodvModItems.ASILIUM.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the order in which entries appear in the
						// tab. It copies the order of registrations in the items class, and each
						// item appears once.
						tabData.accept(AsiliummodvModItems.ASILIUM.get());
						// Block entries go through the block's asItem(), which returns the
						// BlockItem registered for that block. This gives the same item as the
						// matching holder in the items class.
						tabData.accept(AsiliummodvModBlocks.AGIRCEKIRDEK.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMANA.get());
						tabData.accept(AsiliummodvModItems.ASILIUME_PICKAXE.get());
						tabData.accept(AsiliummodvModItems.ASILIUME_AXE.get());
						tabData.accept(AsiliummodvModItems.ASILIUME_SWORD.get());
						tabData.accept(AsiliummodvModItems.ASILIUME_SHOVEL.get());
						tabData.accept(AsiliummodvModItems.ASILIUME_HOE.get());
						tabData.accept(AsiliummodvModBlocks.AISLIUMCEKIRDEK.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMCUBUK.get());
						tabData.accept(AsiliummodvModItems.ASILIUMT_ARMOR_HELMET.get());
						tabData.accept(AsiliummodvModItems.ASILIUMT_ARMOR_CHESTPLATE.get());
						tabData.accept(AsiliummodvModItems.ASILIUMT_ARMOR_LEGGINGS.get());
						tabData.accept(AsiliummodvModItems.ASILIUMT_ARMOR_BOOTS.get());
						tabData.accept(AsiliummodvModBlocks.AISLIUMBLOK.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_WOOD.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_LOG.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_PLANKS.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_LEAVES.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_STAIRS.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_SLAB.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_FENCE.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_FENCE_GATE.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_PRESSURE_PLATE.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMO_BUTTON.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMTAHTASICUBUK.get());
						tabData.accept(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMBOYUTU.get());
						// This entry resolves through the block to its DoubleHighBlockItem, just
						// as the single-block entries resolve to their BlockItem.
						tabData.accept(AsiliummodvModBlocks.ASILIUMAGACIKAPI.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMMEGABLOK.get().asItem());
						tabData.accept(AsiliummodvModItems.MEGAASILIUMKILIC.get());
						tabData.accept(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_HELMET.get());
						tabData.accept(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_LEGGINGS.get());
						tabData.accept(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_BOOTS.get());
						tabData.accept(AsiliummodvModItems.ASILIUMCANTA.get());
						tabData.accept(AsiliummodvModItems.BOSLUKPARCASI.get());
						tabData.accept(AsiliummodvModItems.BOSLUKYAPIMI.get());
						tabData.accept(AsiliummodvModBlocks.ASILIUMCEVIRICIMASASI.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMAGACBAKICISITEZGAHI.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMELMA.get());
						tabData.accept(AsiliummodvModBlocks.ASILIUMMADENTAKASCITEZGAHI.get().asItem());
						tabData.accept(AsiliummodvModBlocks.HAYVABAKICITEZGAH.get().asItem());
						tabData.accept(AsiliummodvModItems.AK_47MERMI.get());
						tabData.accept(AsiliummodvModItems.AK_47.get());
						tabData.accept(AsiliummodvModItems.TABANCA.get());
						tabData.accept(AsiliummodvModItems.AGIRMERMI.get());
						tabData.accept(AsiliummodvModItems.BAZUKA.get());
						tabData.accept(AsiliummodvModBlocks.SILAHCITEZGAH.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMZIRHSATICISI.get().asItem());
						tabData.accept(AsiliummodvModBlocks.ASILIUMALETCI.get().asItem());
						tabData.accept(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_PICKAXE.get());
						tabData.accept(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_AXE.get());
						tabData.accept(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_SHOVEL.get());
						// An item registered in the items class but left out of this list is still
						// in the game, but it does not show in this tab.
						tabData.accept(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_HOE.get());
					}).build());
}
