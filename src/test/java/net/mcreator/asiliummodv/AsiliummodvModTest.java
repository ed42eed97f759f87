/*
 * JUnit checks run against the mod after StandInHost.load() has loaded it once before all tests.
 * They cover how many entries each register holds and their namespace, block items, creative tab
 * order, villager trades and job sites, block and gear properties, and a bag round trip. The
 * registers are static, so every test reads the entries made by that single load.
 */
package net.mcreator.asiliummodv;

import static net.mcreator.asiliummodv.init.AsiliummodvModBlocks.*;
import static net.mcreator.asiliummodv.init.AsiliummodvModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.asiliummodv.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AsiliummodvModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static String describe(ItemStack stack) {
		// Empty stacks read as "nothing" and others as count then registry path, as in "3 wheat".
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void loadingRegistersAllTheModDeclares() {
		List<DeferredRegister<?>> registers = List.of(AsiliummodvModBlocks.REGISTRY, AsiliummodvModItems.REGISTRY, AsiliummodvModEntities.REGISTRY, AsiliummodvModMenus.REGISTRY,
				AsiliummodvModVillagerProfessions.REGISTRY, AsiliummodvModTabs.REGISTRY);
		// Counts follow the list order: 24 blocks, 55 items, 2 entities, 1 menu, 7 professions, 1
		// tab; POI_TYPES is not among them.
		assertEquals(List.of(24, 55, 2, 1, 7, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("asiliummodv", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		for (DeferredHolder<Block, ? extends Block> block : AsiliummodvModBlocks.REGISTRY.getEntries())
			assertEquals(block == ASILIUMBOYUTU_PORTAL ? Items.AIR : BuiltInRegistries.ITEM.get(block.getId()), block.get().asItem());
		// A DoubleHighBlockItem places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, AsiliummodvModItems.ASILIUMAGACIKAPI.get());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = AsiliummodvModTabs.ASILIUMSEKME.get();
		// The tab's display items are empty until buildContents has run.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Asilium", tab.getDisplayName().getString());
		assertTrue(tab.getIconItem().is(AsiliummodvModItems.ASILIUM.get()));
		// The tab lists every registered item once, in registration order.
		assertEquals(AsiliummodvModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	private static String offer(DeferredHolder<VillagerProfession, VillagerProfession> profession, int level, int index) {
		// Trader and random source are passed as null, so these listings must build their offer
		// without either.
		MerchantOffer offer = VillagerTrades.TRADES.get(profession.get()).get(level).get(index).getOffer(null, null);
		// Yields strings such as "1 asilium + nothing -> 32 wheat, 10 uses, 5 xp".
		return describe(offer.costA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp";
	}

	@Test
	void professionsGetTheirTradesAtTheirLevels() throws Exception {
		for (DeferredHolder<VillagerProfession, ? extends VillagerProfession> profession : AsiliummodvModVillagerProfessions.REGISTRY.getEntries())
			for (int level = 1; level <= 5; level++)
				assertEquals(profession == HAYVANBAKICISI && level == 4 ? 2 : 1, VillagerTrades.TRADES.get(profession.get()).get(level).size());
		// Index 1 is the second level-4 trade of HAYVANBAKICISI.
		assertEquals("1 asilium + nothing -> 32 wheat, 10 uses, 5 xp", offer(HAYVANBAKICISI, 4, 1));
		assertEquals("1 netherite_chestplate + 1 netherite_block -> 1 asilium, 1 uses, 1000 xp", offer(MEGAASILIUMSATICISI, 1, 0));
		assertEquals("64 asiliumtahtasicubuk + 64 asiliumtahtasicubuk -> 1 asilium, 10 uses, 5 xp", offer(ASILIUMAGACBAKICISI, 5, 0));
		VillagerProfession farmer = new VillagerProfession("farmer", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// Posts the trades event for a profession that is not the mod's own and checks that the
		// trade list at every level stays empty.
		StandInHost.load().post(new VillagerTradesEvent(farmer)).getTrades().values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void professionsTakeOnlyTheirOwnJobSite() {
		var workstations = List.of(ASILIUMCEVIRICIMASASI, ASILIUMAGACBAKICISITEZGAHI, ASILIUMMADENTAKASCITEZGAHI, HAYVABAKICITEZGAH, SILAHCITEZGAH, ASILIUMZIRHSATICISI, ASILIUMALETCI);
		// Entry order matches the order of the register calls, so POI type i belongs to profession
		// i and to workstation i in the list above.
		var poiTypes = List.copyOf(POI_TYPES.getEntries());
		var professions = List.copyOf(AsiliummodvModVillagerProfessions.REGISTRY.getEntries());
		for (int i = 0; i < 7; i++) {
			assertTrue(poiTypes.get(i).value().matchingStates().contains(workstations.get(i).get().defaultBlockState()));
			for (int j = 0; j < 7; j++) {
				// Over all 7 × 7 pairs, profession i accepts POI type j exactly when i equals j,
				// for both held and acquirable job sites.
				assertEquals(i == j, professions.get(i).get().heldJobSite().test(poiTypes.get(j)));
				assertEquals(i == j, professions.get(i).get().acquirableJobSite().test(poiTypes.get(j)));
			}
		}
	}

	@Test
	void blocksAndGearKeepTheirRules() {
		Block stairs = ASILIUMO_STAIRS.get();
		// Blast resistance 2 comes from the wood properties the stairs share.
		assertEquals(2f, stairs.getExplosionResistance());
		for (Direction face : Direction.values())
			assertEquals(5, stairs.getFlammability(stairs.defaultBlockState(), null, new BlockPos(0, 0, 0), face));
		assertTrue(ASILIUMPORTALCERCEVESI.get().defaultBlockState().requiresCorrectToolForDrops());
		// Destroy time 100 and explosion resistance 1000.
		assertEquals(List.of(100f, 1000f), List.of(AISLIUMBLOK.get().defaultDestroyTime(), AISLIUMBLOK.get().getExplosionResistance()));
		assertEquals(Tiers.DIAMOND, ((TieredItem) AsiliummodvModItems.ASILIUME_PICKAXE.get()).getTier());
		assertEquals(Tiers.NETHERITE, ((TieredItem) AsiliummodvModItems.ASILIUMMEGABLOKZIRH_PICKAXE.get()).getTier());
		var armour = List.of(
				AsiliummodvModItems.ASILIUMT_ARMOR_HELMET, AsiliummodvModItems.ASILIUMT_ARMOR_CHESTPLATE, AsiliummodvModItems.ASILIUMT_ARMOR_LEGGINGS, AsiliummodvModItems.ASILIUMT_ARMOR_BOOTS, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_HELMET, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_CHESTPLATE, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_LEGGINGS, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			// i % 4 walks HELMET, CHESTPLATE, LEGGINGS, BOOTS, the first four constants of
			// ArmorItem.Type, once for each set.
			assertEquals(ArmorItem.Type.values()[i % 4], piece.getType());
			// Items 0 to 3 are the diamond set and items 4 to 7 the netherite set.
			assertSame(i < 4 ? ArmorMaterials.DIAMOND : ArmorMaterials.NETHERITE, piece.getMaterial());
		}
		assertEquals(4, new ItemStack(AsiliummodvModItems.ASILIUMELMA.get()).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void bagOpensItsInventoryWhichStaysOnTheBag() {
		Player player = new Player();
		ItemStack bag = new ItemStack(AsiliummodvModItems.ASILIUMCANTA.get());
		player.getInventory().items.set(0, bag);
		// On the client, use answers SUCCESS and opens no menu.
		assertEquals(InteractionResult.SUCCESS, bag.getItem().use(new Level(true), player, InteractionHand.MAIN_HAND).getResult());
		assertNull(player.containerMenu);
		// On the server, use answers CONSUME and sets the player's open menu.
		assertEquals(InteractionResult.CONSUME, bag.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND).getResult());
		AbstractContainerMenu menu = player.containerMenu;
		// 9 bag slots + 27 inventory + 9 hotbar = 45.
		assertEquals(45, menu.slots.size());
		// Menu slot 36 is hotbar slot 0, which holds the bag itself.
		assertSame(bag, menu.slots.get(36).getItem());
		menu.slots.get(0).set(new ItemStack(Items.WHEAT, 3));
		menu.slots.get(8).set(new ItemStack(Items.BEEF));
		// Reopening the bag builds a fresh menu, so the next lines read the contents back from the
		// stack, not from the old menu.
		bag.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND);
		assertNotSame(menu, player.containerMenu);
		assertEquals(List.of("3 wheat", "nothing", "1 beef"), List.of(0, 1, 8).stream().map(slot -> describe(player.containerMenu.slots.get(slot).getItem())).toList());
		// The stack's own handler sees the beef, so the contents live on the bag stack.
		assertEquals("1 beef", describe(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8)));
	}
}
