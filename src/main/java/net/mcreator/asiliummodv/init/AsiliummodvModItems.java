/*
 * Declares every item of the mod in one deferred item registry under the "asiliummodv" namespace,
 * and gives one of those items an item-handler capability. Standalone items are registered by id
 * with a constructor reference. Block items take their id from the matching block holder and build
 * a BlockItem or DoubleHighBlockItem around the block only when the registry creates the entry.
 * None of the holders can be resolved with get() until REGISTRY has been attached to the mod event
 * bus and its registration has run.
 */
package net.mcreator.asiliummodv.init;

import net.mcreator.asiliummodv.item.AgirmermiItem;
import net.mcreator.asiliummodv.item.Ak47Item;
import net.mcreator.asiliummodv.item.Ak47mermiItem;
import net.mcreator.asiliummodv.item.AsiliumItem;
import net.mcreator.asiliummodv.item.AsiliumanaItem;
import net.mcreator.asiliummodv.item.AsiliumboyutuItem;
import net.mcreator.asiliummodv.item.AsiliumcantaItem;
import net.mcreator.asiliummodv.item.AsiliumcubukItem;
import net.mcreator.asiliummodv.item.AsiliumeAxeItem;
import net.mcreator.asiliummodv.item.AsiliumeHoeItem;
import net.mcreator.asiliummodv.item.AsiliumePickaxeItem;
import net.mcreator.asiliummodv.item.AsiliumeShovelItem;
import net.mcreator.asiliummodv.item.AsiliumeSwordItem;
import net.mcreator.asiliummodv.item.AsiliumelmaItem;
import net.mcreator.asiliummodv.item.AsiliummegablokzirhAxeItem;
import net.mcreator.asiliummodv.item.AsiliummegablokzirhHoeItem;
import net.mcreator.asiliummodv.item.AsiliummegablokzirhPickaxeItem;
import net.mcreator.asiliummodv.item.AsiliummegablokzirhShovelItem;
import net.mcreator.asiliummodv.item.AsiliumtArmorItem;
import net.mcreator.asiliummodv.item.AsiliumtahtasicubukItem;
import net.mcreator.asiliummodv.item.BazukaItem;
import net.mcreator.asiliummodv.item.BoslukparcasiItem;
import net.mcreator.asiliummodv.item.BoslukyapimiItem;
import net.mcreator.asiliummodv.item.MegaAsiliumArmorItem;
import net.mcreator.asiliummodv.item.MegaasiliumkilicItem;
import net.mcreator.asiliummodv.item.TabancaItem;
import net.mcreator.asiliummodv.item.inventory.AsiliumcantaInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AsiliummodvModItems {
	/**
	 * Static fields initialize in source order, so this field must stay above every entry that
	 * calls REGISTRY.register or the block helpers. If it were moved lower, class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("asiliummodv");
	/**
	 * Each register call only records an id and a factory and returns a holder at once. The item
	 * object is built later, when the registry is populated, so get() on a holder before that
	 * point fails.
	 */
	public static final DeferredItem<Item> ASILIUM = REGISTRY.register("asilium", AsiliumItem::new);
	/**
	 * Reading a field of AsiliummodvModBlocks here loads that class first. The block holder
	 * already knows its id, so the helper can name the item before any block object exists.
	 */
	public static final DeferredItem<Item> AGIRCEKIRDEK = block(AsiliummodvModBlocks.AGIRCEKIRDEK);
	public static final DeferredItem<Item> ASILIUMANA = REGISTRY.register("asiliumana", AsiliumanaItem::new);
	public static final DeferredItem<Item> ASILIUME_PICKAXE = REGISTRY.register("asiliume_pickaxe", AsiliumePickaxeItem::new);
	public static final DeferredItem<Item> ASILIUME_AXE = REGISTRY.register("asiliume_axe", AsiliumeAxeItem::new);
	public static final DeferredItem<Item> ASILIUME_SWORD = REGISTRY.register("asiliume_sword", AsiliumeSwordItem::new);
	public static final DeferredItem<Item> ASILIUME_SHOVEL = REGISTRY.register("asiliume_shovel", AsiliumeShovelItem::new);
	public static final DeferredItem<Item> ASILIUME_HOE = REGISTRY.register("asiliume_hoe", AsiliumeHoeItem::new);
	public static final DeferredItem<Item> AISLIUMCEKIRDEK = block(AsiliummodvModBlocks.AISLIUMCEKIRDEK);
	public static final DeferredItem<Item> ASILIUMCUBUK = REGISTRY.register("asiliumcubuk", AsiliumcubukItem::new);
	/**
	 * Each piece of a set is its own nested class of the armor item, so each piece gets its own id
	 * and its own holder.
	 */
	public static final DeferredItem<Item> ASILIUMT_ARMOR_HELMET = REGISTRY.register("asiliumt_armor_helmet", AsiliumtArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASILIUMT_ARMOR_CHESTPLATE = REGISTRY.register("asiliumt_armor_chestplate", AsiliumtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASILIUMT_ARMOR_LEGGINGS = REGISTRY.register("asiliumt_armor_leggings", AsiliumtArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASILIUMT_ARMOR_BOOTS = REGISTRY.register("asiliumt_armor_boots", AsiliumtArmorItem.Boots::new);
	public static final DeferredItem<Item> AISLIUMBLOK = block(AsiliummodvModBlocks.AISLIUMBLOK);
	public static final DeferredItem<Item> ASILIUMO_WOOD = block(AsiliummodvModBlocks.ASILIUMO_WOOD);
	public static final DeferredItem<Item> ASILIUMO_LOG = block(AsiliummodvModBlocks.ASILIUMO_LOG);
	public static final DeferredItem<Item> ASILIUMO_PLANKS = block(AsiliummodvModBlocks.ASILIUMO_PLANKS);
	public static final DeferredItem<Item> ASILIUMO_LEAVES = block(AsiliummodvModBlocks.ASILIUMO_LEAVES);
	public static final DeferredItem<Item> ASILIUMO_STAIRS = block(AsiliummodvModBlocks.ASILIUMO_STAIRS);
	public static final DeferredItem<Item> ASILIUMO_SLAB = block(AsiliummodvModBlocks.ASILIUMO_SLAB);
	public static final DeferredItem<Item> ASILIUMO_FENCE = block(AsiliummodvModBlocks.ASILIUMO_FENCE);
	public static final DeferredItem<Item> ASILIUMO_FENCE_GATE = block(AsiliummodvModBlocks.ASILIUMO_FENCE_GATE);
	public static final DeferredItem<Item> ASILIUMO_PRESSURE_PLATE = block(AsiliummodvModBlocks.ASILIUMO_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASILIUMO_BUTTON = block(AsiliummodvModBlocks.ASILIUMO_BUTTON);
	public static final DeferredItem<Item> ASILIUMTAHTASICUBUK = REGISTRY.register("asiliumtahtasicubuk", AsiliumtahtasicubukItem::new);
	public static final DeferredItem<Item> ASILIUMPORTALCERCEVESI = block(AsiliummodvModBlocks.ASILIUMPORTALCERCEVESI);
	public static final DeferredItem<Item> ASILIUMBOYUTU = REGISTRY.register("asiliumboyutu", AsiliumboyutuItem::new);
	/**
	 * Only this entry uses the double-height helper. The other block entries get a plain
	 * BlockItem.
	 */
	public static final DeferredItem<Item> ASILIUMAGACIKAPI = doubleBlock(AsiliummodvModBlocks.ASILIUMAGACIKAPI);
	public static final DeferredItem<Item> ASILIUMMEGABLOK = block(AsiliummodvModBlocks.ASILIUMMEGABLOK);
	public static final DeferredItem<Item> MEGAASILIUMKILIC = REGISTRY.register("megaasiliumkilic", MegaasiliumkilicItem::new);
	public static final DeferredItem<Item> MEGA_ASILIUM_ARMOR_HELMET = REGISTRY.register("mega_asilium_armor_helmet", MegaAsiliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> MEGA_ASILIUM_ARMOR_CHESTPLATE = REGISTRY.register("mega_asilium_armor_chestplate", MegaAsiliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MEGA_ASILIUM_ARMOR_LEGGINGS = REGISTRY.register("mega_asilium_armor_leggings", MegaAsiliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> MEGA_ASILIUM_ARMOR_BOOTS = REGISTRY.register("mega_asilium_armor_boots", MegaAsiliumArmorItem.Boots::new);
	/**
	 * This holder is the one the capability registration below binds to.
	 */
	public static final DeferredItem<Item> ASILIUMCANTA = REGISTRY.register("asiliumcanta", AsiliumcantaItem::new);
	public static final DeferredItem<Item> BOSLUKPARCASI = REGISTRY.register("boslukparcasi", BoslukparcasiItem::new);
	public static final DeferredItem<Item> BOSLUKYAPIMI = REGISTRY.register("boslukyapimi", BoslukyapimiItem::new);
	public static final DeferredItem<Item> ASILIUMCEVIRICIMASASI = block(AsiliummodvModBlocks.ASILIUMCEVIRICIMASASI);
	public static final DeferredItem<Item> ASILIUMAGACBAKICISITEZGAHI = block(AsiliummodvModBlocks.ASILIUMAGACBAKICISITEZGAHI);
	public static final DeferredItem<Item> ASILIUMELMA = REGISTRY.register("asiliumelma", AsiliumelmaItem::new);
	public static final DeferredItem<Item> ASILIUMMADENTAKASCITEZGAHI = block(AsiliummodvModBlocks.ASILIUMMADENTAKASCITEZGAHI);
	public static final DeferredItem<Item> HAYVABAKICITEZGAH = block(AsiliummodvModBlocks.HAYVABAKICITEZGAH);
	public static final DeferredItem<Item> AK_47MERMI = REGISTRY.register("ak_47mermi", Ak47mermiItem::new);
	public static final DeferredItem<Item> AK_47 = REGISTRY.register("ak_47", Ak47Item::new);
	public static final DeferredItem<Item> TABANCA = REGISTRY.register("tabanca", TabancaItem::new);
	public static final DeferredItem<Item> AGIRMERMI = REGISTRY.register("agirmermi", AgirmermiItem::new);
	public static final DeferredItem<Item> BAZUKA = REGISTRY.register("bazuka", BazukaItem::new);
	public static final DeferredItem<Item> SILAHCITEZGAH = block(AsiliummodvModBlocks.SILAHCITEZGAH);
	public static final DeferredItem<Item> ASILIUMZIRHSATICISI = block(AsiliummodvModBlocks.ASILIUMZIRHSATICISI);
	public static final DeferredItem<Item> ASILIUMALETCI = block(AsiliummodvModBlocks.ASILIUMALETCI);
	public static final DeferredItem<Item> ASILIUMMEGABLOKZIRH_PICKAXE = REGISTRY.register("asiliummegablokzirh_pickaxe", AsiliummegablokzirhPickaxeItem::new);
	public static final DeferredItem<Item> ASILIUMMEGABLOKZIRH_AXE = REGISTRY.register("asiliummegablokzirh_axe", AsiliummegablokzirhAxeItem::new);
	public static final DeferredItem<Item> ASILIUMMEGABLOKZIRH_SHOVEL = REGISTRY.register("asiliummegablokzirh_shovel", AsiliummegablokzirhShovelItem::new);
	/**
	 * The order of registrations here only sets the order of entries in this registry. The
	 * creative tab lists items in the order of its own accept calls.
	 */
	public static final DeferredItem<Item> ASILIUMMEGABLOKZIRH_HOE = REGISTRY.register("asiliummegablokzirh_hoe", AsiliummegablokzirhHoeItem::new);

	/**
	 * RegisterCapabilitiesEvent is posted on the mod bus, which matches the bus chosen in the
	 * subscriber annotation above.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda ignores the context argument and returns a new
		// AsiliumcantaInventoryCapability for the queried stack on every lookup. Any state it
		// keeps must therefore come from the stack itself. Only ASILIUMCANTA gets this capability,
		// and calling get() here relies on that item already being registered when this event is
		// posted.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AsiliumcantaInventoryCapability(stack), ASILIUMCANTA.get());
	}

	/**
	 * Uses fresh default properties for each call, so no two block items share a Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is only the path part of the block id, and REGISTRY adds its own namespace. A
	 * block with id asiliummodv:x therefore gets the item asiliummodv:x. The lambda calls
	 * block.get() only when the registry builds the item, so the block must be registered by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the single-block helper, but for items that stand for a two-block-tall
	 * block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Takes its id the same way as block(...), but wraps the block in a DoubleHighBlockItem, which
	 * places the block's upper half along with the lower one.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
