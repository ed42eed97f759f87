/*
 * Adds custom trade offers to the mod's villager professions when the game collects trades for
 * each profession. One static handler receives each trade event and compares the event's
 * profession with six registered professions. For a match, it appends one listing to the pool for
 * each villager level from 1 to 5. Each listing is built from item stacks pulled from the mod's
 * item and block registries and from vanilla ones. No state is kept between calls, so the outcome
 * depends only on which profession the event carries.
 */
package net.mcreator.asiliummodv.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation puts the class on the event bus automatically, so the static method tagged below
 * is found and called without any manual registration.
 */
@EventBusSubscriber
public class AsiliummodvModTrades {
	/**
	 * Runs once for each profession's trade event, so most calls match none of the checks and add
	 * nothing. Each if stands alone and re-reads the event's profession. Several checks in a row
	 * can match the same profession, and each appends one more listing. getTrades().get(level)
	 * expects the map to already hold a list for levels 1 to 5; it appends to that list and does
	 * not replace it, so vanilla or other mods' entries stay in place.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The .get() calls resolve the deferred profession holders, so the comparison is only
		// valid after registration has finished. In the two-stack constructor the arguments are
		// cost, result, max uses before restock (10), villager experience per trade (5), and the
		// price multiplier (0.05).
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMCEVIRICI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.BOSLUKPARCASI.get()), new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMCEVIRICI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.BOSLUKYAPIMI.get()), new ItemStack(AsiliummodvModItems.BOSLUKPARCASI.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMCEVIRICI.get()) {
			// At level 3, one core block buys one full block; the counts default to 1 when no
			// count is passed to ItemStack.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.AISLIUMCEKIRDEK.get()), new ItemStack(AsiliummodvModBlocks.AISLIUMBLOK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMCEVIRICI.get()) {
			// The count of 2 on the cost means the player pays two portal frame blocks for eight
			// blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get(), 2), new ItemStack(AsiliummodvModBlocks.AISLIUMBLOK.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMCEVIRICI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModBlocks.AISLIUMBLOK.get(), 8), 10, 5, 0.05f));
		}
		// The second profession follows the same one-listing-per-level layout, from leaves up to
		// log-to-wood.
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMO_LEAVES.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMO_PLANKS.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMO_PLANKS.get(), 5), new ItemStack(AsiliummodvModBlocks.ASILIUMO_LOG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMO_LOG.get(), 5), new ItemStack(AsiliummodvModBlocks.ASILIUMO_WOOD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI.get()) {
			// Counts are omitted on both sides here, so it is a one-for-one trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(AsiliummodvModItems.ASILIUMELMA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI.get()) {
			// This uses the three-stack constructor: a first cost, a second cost, then the result.
			// The player pays 64 plus 64 of the same stick item, so 128 in total, for one ASILIUM.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUMTAHTASICUBUK.get(), 64), new ItemStack(AsiliummodvModItems.ASILIUMTAHTASICUBUK.get(), 64), new ItemStack(AsiliummodvModItems.ASILIUM.get()), 10, 5, 0.05f));
		}
		// For the third profession, each level's trade pays out more AGIRCEKIRDEK, going 16, 32,
		// 56 and 64 from level 2 to level 5.
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMMADENTAKASCI.get()) {
			// The level 1 trade pays out vanilla netherite blocks instead of a mod block.
			// Blocks.NETHERITE_BLOCK is passed directly, because vanilla blocks are plain
			// constants and not deferred holders.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get()), new ItemStack(Blocks.NETHERITE_BLOCK, 4), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMMADENTAKASCI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.AISLIUMBLOK.get()), new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMMADENTAKASCI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.AISLIUMCEKIRDEK.get()), new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get(), 32), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMMADENTAKASCI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get()), new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get(), 56), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.ASILIUMMADENTAKASCI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModBlocks.AGIRCEKIRDEK.get(), 64), 10, 5, 0.05f));
		}
		// For the fourth profession, levels 1 to 4 each sell a vanilla food or farm item for one
		// ASILIUM.
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(Items.BEEF, 64), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(Items.CHICKEN, 64), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(Items.MUTTON, 64), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(Items.WHEAT_SEEDS, 32), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			// Here the direction is reversed: two stacks of 64 hay blocks, so 128 in total, buy
			// one ASILIUM.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.HAY_BLOCK, 64), new ItemStack(Blocks.HAY_BLOCK, 64), new ItemStack(AsiliummodvModItems.ASILIUM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.HAYVANBAKICISI.get()) {
			// This check adds a second level 4 listing to the same profession after the wheat
			// seeds one, so that level's pool holds two entries and not one.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(Items.WHEAT, 32), 10, 5, 0.05f));
		}
		// The fifth profession's levels 1 to 4 each cost a single ASILIUM.
		if (event.getType() == AsiliummodvModVillagerProfessions.SILAHCI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(AsiliummodvModItems.AK_47MERMI.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.SILAHCI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(AsiliummodvModItems.TABANCA.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.SILAHCI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(AsiliummodvModItems.AK_47.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.SILAHCI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get()), new ItemStack(AsiliummodvModItems.AGIRMERMI.get()), 10, 5, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.SILAHCI.get()) {
			// The level 5 result costs a stack of 10 ASILIUM. The price multiplier applies to this
			// first cost, so demand can raise the count above 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUM.get(), 10), new ItemStack(AsiliummodvModItems.BAZUKA.get()), 10, 5, 0.05f));
		}
		// The sixth profession's listings grant 1000 villager experience each, against 5
		// elsewhere, so a single trade moves the villager far along its level bar.
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI.get()) {
			// Max uses is 1 here, so this offer locks after one trade until the villager restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.NETHERITE_CHESTPLATE), new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(AsiliummodvModItems.ASILIUM.get()), 1, 1000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI.get()) {
			// Levels 2 to 5 of this profession share one pattern: a mega block plus one armor
			// piece buys the matching mega armor piece, with helmet, chestplate, leggings and
			// boots in level order.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMT_ARMOR_HELMET.get()), new ItemStack(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_HELMET.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMT_ARMOR_CHESTPLATE.get()), new ItemStack(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_CHESTPLATE.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMT_ARMOR_LEGGINGS.get()), new ItemStack(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_LEGGINGS.get()), 10, 1000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMT_ARMOR_BOOTS.get()), new ItemStack(AsiliummodvModItems.MEGA_ASILIUM_ARMOR_BOOTS.get()), 10, 1000, 0.05f));
		}
		// The last profession lists the tool first and the mega block second, the reverse of the
		// armor trades. It pays 10000 experience for each trade.
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMALETCI.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUME_HOE.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_HOE.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMALETCI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUME_SHOVEL.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_SHOVEL.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMALETCI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUME_AXE.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_AXE.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMALETCI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUME_PICKAXE.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.ASILIUMMEGABLOKZIRH_PICKAXE.get()), 10, 10000, 0.05f));
		}
		if (event.getType() == AsiliummodvModVillagerProfessions.MEGAASILIUMALETCI.get()) {
			// At level 5 the sword upgrade gives MEGAASILIUMKILIC, not an item following the
			// ASILIUMMEGABLOKZIRH_ naming of the other four tools.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AsiliummodvModItems.ASILIUME_SWORD.get()), new ItemStack(AsiliummodvModBlocks.ASILIUMMEGABLOK.get()), new ItemStack(AsiliummodvModItems.MEGAASILIUMKILIC.get()), 10, 10000, 0.05f));
		}
	}
}
