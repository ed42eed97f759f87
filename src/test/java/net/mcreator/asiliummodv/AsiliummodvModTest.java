package net.mcreator.asiliummodv;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.asiliummodv.block.AsiliumboyutuPortalBlock;
import net.mcreator.asiliummodv.client.gui.CantaguiScreen;
import net.mcreator.asiliummodv.init.*;
import net.mcreator.asiliummodv.world.inventory.CantaguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AsiliummodvModTest {
	private ServerLevel overworld;
	private Player player;

	@BeforeEach
	void load() throws Exception {
		StandInHost.load();
		overworld = new MinecraftServer().overworld();
		player = new Player(overworld);
		overworld.addFreshEntity(player);
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void loadingRegistersAllTheModDeclares() {
		List<DeferredRegister<?>> registers = List.of(AsiliummodvModBlocks.REGISTRY, AsiliummodvModItems.REGISTRY, AsiliummodvModEntities.REGISTRY, AsiliummodvModMenus.REGISTRY,
				AsiliummodvModVillagerProfessions.REGISTRY, AsiliummodvModTabs.REGISTRY);
		assertEquals(List.of(24, 55, 2, 1, 7, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("asiliummodv", holder.getId().getNamespace());
				assertNotNull(holder.get());
			}
		for (DeferredHolder<Block, ? extends Block> block : AsiliummodvModBlocks.REGISTRY.getEntries())
			assertEquals(block == AsiliummodvModBlocks.ASILIUMBOYUTU_PORTAL ? Items.AIR : BuiltInRegistries.ITEM.get(block.getId()), block.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, AsiliummodvModItems.ASILIUMAGACIKAPI.get());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = AsiliummodvModTabs.ASILIUMSEKME.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Asilium", tab.getDisplayName().getString());
		assertTrue(tab.getIconItem().is(AsiliummodvModItems.ASILIUM.get()));
		assertEquals(AsiliummodvModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	private static String offer(DeferredHolder<VillagerProfession, VillagerProfession> profession, int level, int index) {
		MerchantOffer offer = VillagerTrades.TRADES.get(profession.get()).get(level).get(index).getOffer(null, null);
		return describe(offer.costA()) + " + " + describe(offer.costB()) + " -> " + describe(offer.result()) + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp";
	}

	@Test
	void professionsGetTheirTradesAtTheirLevels() throws Exception {
		for (DeferredHolder<VillagerProfession, ? extends VillagerProfession> profession : AsiliummodvModVillagerProfessions.REGISTRY.getEntries())
			for (int level = 1; level <= 5; level++)
				assertEquals(profession == AsiliummodvModVillagerProfessions.HAYVANBAKICISI && level == 4 ? 2 : 1, VillagerTrades.TRADES.get(profession.get()).get(level).size());
		assertEquals("1 asilium + nothing -> 32 wheat, 10 uses, 5 xp", offer(AsiliummodvModVillagerProfessions.HAYVANBAKICISI, 4, 1));
		assertEquals("1 netherite_chestplate + 1 netherite_block -> 1 asilium, 1 uses, 1000 xp", offer(AsiliummodvModVillagerProfessions.MEGAASILIUMSATICISI, 1, 0));
		assertEquals("64 asiliumtahtasicubuk + 64 asiliumtahtasicubuk -> 1 asilium, 10 uses, 5 xp", offer(AsiliummodvModVillagerProfessions.ASILIUMAGACBAKICISI, 5, 0));
		VillagerProfession farmer = new VillagerProfession("farmer", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		StandInHost.load().post(new VillagerTradesEvent(farmer)).getTrades().values().forEach(listings -> assertTrue(listings.isEmpty()));
	}

	@Test
	void professionsTakeOnlyTheirOwnJobSite() {
		List<DeferredHolder<Block, Block>> workstations = List.of(AsiliummodvModBlocks.ASILIUMCEVIRICIMASASI, AsiliummodvModBlocks.ASILIUMAGACBAKICISITEZGAHI,
				AsiliummodvModBlocks.ASILIUMMADENTAKASCITEZGAHI, AsiliummodvModBlocks.HAYVABAKICITEZGAH, AsiliummodvModBlocks.SILAHCITEZGAH, AsiliummodvModBlocks.ASILIUMZIRHSATICISI,
				AsiliummodvModBlocks.ASILIUMALETCI);
		var poiTypes = List.copyOf(AsiliummodvModVillagerProfessions.POI_TYPES.getEntries());
		var professions = List.copyOf(AsiliummodvModVillagerProfessions.REGISTRY.getEntries());
		for (int i = 0; i < 7; i++) {
			assertTrue(poiTypes.get(i).value().matchingStates().contains(workstations.get(i).get().defaultBlockState()));
			for (int j = 0; j < 7; j++) {
				assertEquals(i == j, professions.get(i).get().heldJobSite().test(poiTypes.get(j)));
				assertEquals(i == j, professions.get(i).get().acquirableJobSite().test(poiTypes.get(j)));
			}
		}
	}

	private CantaguiMenu openBag(ItemStack bag) {
		player.getInventory().setItem(0, bag);
		bag.getItem().use(overworld, player, InteractionHand.MAIN_HAND);
		return assertInstanceOf(CantaguiMenu.class, player.containerMenu);
	}

	@Test
	@SuppressWarnings("unchecked")
	void bagKeepsItsOwnContents() {
		ItemStack bag = new ItemStack(AsiliummodvModItems.ASILIUMCANTA.get());
		CantaguiMenu menu = openBag(bag);
		menu.slots.get(0).set(new ItemStack(AsiliummodvModItems.ASILIUMELMA.get(), 2));
		menu.slots.get(4).set(new ItemStack(AsiliummodvModItems.ASILIUM.get(), 5));
		IItemHandler lookup = bag.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals("2 asiliumelma, 5 asilium", describe(lookup.getStackInSlot(0)) + ", " + describe(lookup.getStackInSlot(4)));
		assertEquals("nothing", describe(new ItemStack(AsiliummodvModItems.ASILIUMCANTA.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0)));
		var screen = (MenuScreens.ScreenConstructor<CantaguiMenu, ?>) MenuScreens.SCREENS.get(AsiliummodvModMenus.CANTAGUI.get());
		assertSame(menu, assertInstanceOf(CantaguiScreen.class, screen.create(menu, player.getInventory(), null)).getMenu());
		assertEquals("2 asiliumelma", describe(openBag(bag).slots.get(0).getItem()));
	}

	@Test
	void shiftClickMovesBetweenBagAndInventory() {
		ItemStack bag = new ItemStack(AsiliummodvModItems.ASILIUMCANTA.get());
		CantaguiMenu menu = openBag(bag);
		menu.slots.get(2).set(new ItemStack(AsiliummodvModItems.ASILIUM.get(), 5));
		assertEquals("5 asilium", describe(menu.quickMoveStack(player, 2)));
		// The inventory fills from its end: hotbar slot 8, the menu's last slot.
		assertEquals("nothing, 5 asilium", describe(menu.slots.get(2).getItem()) + ", " + describe(player.getInventory().getItem(8)));
		assertEquals("5 asilium", describe(menu.quickMoveStack(player, 44)));
		assertEquals("5 asilium, nothing", describe(bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0)) + ", " + describe(player.getInventory().getItem(8)));
		assertEquals("nothing", describe(menu.quickMoveStack(player, 3)));
	}

	/**
	 * Builds a frame 4 wide and 5 tall from corner along axis, but for the block at gap.
	 */
	private void frame(BlockPos corner, Direction.Axis axis, BlockPos gap) {
		for (int along = 0; along < 4; along++)
			for (int up = 0; up < 5; up++) {
				BlockPos pos = corner.relative(axis, along).relative(Direction.Axis.Y, up);
				if ((along % 3 == 0 || up % 4 == 0) && !pos.equals(gap))
					overworld.setBlock(pos, AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get().defaultBlockState(), 3);
			}
	}

	private InteractionResult light(BlockPos clicked) {
		return AsiliummodvModItems.ASILIUMBOYUTU.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false)));
	}

	private boolean inside(Block block, BlockPos corner, Direction.Axis axis) {
		for (int along = 1; along <= 2; along++)
			for (int up = 1; up <= 3; up++)
				if (!overworld.getBlockState(corner.relative(axis, along).relative(Direction.Axis.Y, up)).is(block))
					return false;
		return true;
	}

	@Test
	void litPortalCarriesThereAndBack() {
		Block portal = AsiliummodvModBlocks.ASILIUMBOYUTU_PORTAL.get();
		frame(new BlockPos(0, 0, 0), Direction.Axis.X, null);
		frame(new BlockPos(9, 0, 0), Direction.Axis.Z, null);
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.CONSUME), List.of(light(new BlockPos(1, 0, 0)), light(new BlockPos(9, 0, 1))));
		assertTrue(inside(portal, new BlockPos(0, 0, 0), Direction.Axis.X) && inside(portal, new BlockPos(9, 0, 0), Direction.Axis.Z));
		BlockPos at = new BlockPos(1, 1, 0);
		player.setPos(new Vec3(1.5, 1, 0.5));
		overworld.getBlockState(at).entityInside(overworld, at, player);
		Level boyutu = player.level();
		assertEquals(AsiliumboyutuPortalBlock.ASILIUMBOYUTU, boyutu.dimension());
		assertEquals(new Vec3(1.5, 1, 0.5), player.position());
		assertEquals(List.of(List.of(), List.of(player)), List.of(overworld.getAllEntities(), boyutu.getAllEntities()));
		boyutu.setBlock(at, portal.defaultBlockState(), 3);
		boyutu.getBlockState(at).entityInside(boyutu, at, player);
		assertSame(overworld, player.level());
	}

	@Test
	void onlyAClosedFrameLights() {
		frame(new BlockPos(0, 0, 0), Direction.Axis.X, new BlockPos(1, 4, 0));
		assertEquals(InteractionResult.FAIL, light(new BlockPos(1, 0, 0)));
		assertTrue(inside(Blocks.AIR, new BlockPos(0, 0, 0), Direction.Axis.X));
		overworld.setBlock(new BlockPos(20, 0, 0), AsiliummodvModBlocks.AISLIUMBLOK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, light(new BlockPos(20, 0, 0)));
		assertTrue(overworld.getBlockState(new BlockPos(20, 1, 0)).isAir());
	}

	@Test
	void blocksAndGearKeepTheirRules() {
		Block stairs = AsiliummodvModBlocks.ASILIUMO_STAIRS.get();
		assertEquals(2f, stairs.getExplosionResistance());
		for (Direction face : Direction.values())
			assertEquals(5, stairs.getFlammability(stairs.defaultBlockState(), overworld, new BlockPos(0, 0, 0), face));
		assertTrue(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI.get().defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(List.of(100f, 1000f), List.of(AsiliummodvModBlocks.AISLIUMBLOK.get().defaultDestroyTime(), AsiliummodvModBlocks.AISLIUMBLOK.get().getExplosionResistance()));
		assertEquals(Tiers.DIAMOND, ((TieredItem) AsiliummodvModItems.ASILIUME_PICKAXE.get()).getTier());
		assertEquals(Tiers.NETHERITE, ((TieredItem) AsiliummodvModItems.ASILIUMMEGABLOKZIRH_PICKAXE.get()).getTier());
		var armour = List.of(AsiliummodvModItems.ASILIUMT_ARMOR_HELMET, AsiliummodvModItems.ASILIUMT_ARMOR_CHESTPLATE, AsiliummodvModItems.ASILIUMT_ARMOR_LEGGINGS, AsiliummodvModItems.ASILIUMT_ARMOR_BOOTS,
				AsiliummodvModItems.MEGA_ASILIUM_ARMOR_HELMET, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_CHESTPLATE, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_LEGGINGS, AsiliummodvModItems.MEGA_ASILIUM_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			ArmorItem piece = (ArmorItem) armour.get(i).get();
			assertEquals(ArmorItem.Type.values()[i % 4], piece.getType());
			assertSame(i < 4 ? ArmorMaterials.DIAMOND : ArmorMaterials.NETHERITE, piece.getMaterial());
		}
		assertEquals(4, new ItemStack(AsiliummodvModItems.ASILIUMELMA.get()).get(DataComponents.FOOD).nutrition());
	}
}
