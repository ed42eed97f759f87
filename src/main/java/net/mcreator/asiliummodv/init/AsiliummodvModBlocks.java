/*
 * Declares the mod's blocks in a single deferred register under the asiliummodv namespace. Each
 * static field holds a handle, and the register builds the block later by calling the constructor
 * reference given with it, once REGISTRY has been attached to the mod event bus at startup. Other
 * code reaches a block through its field's get(), which only works after that registration has
 * run.
 */
package net.mcreator.asiliummodv.init;

import net.mcreator.asiliummodv.block.AgircekirdekBlock;
import net.mcreator.asiliummodv.block.AisliumblokBlock;
import net.mcreator.asiliummodv.block.AisliumcekirdekBlock;
import net.mcreator.asiliummodv.block.AsiliumagacbakicisitezgahiBlock;
import net.mcreator.asiliummodv.block.AsiliumagacikapiBlock;
import net.mcreator.asiliummodv.block.AsiliumaletciBlock;
import net.mcreator.asiliummodv.block.AsiliumboyutuPortalBlock;
import net.mcreator.asiliummodv.block.AsiliumceviricimasasiBlock;
import net.mcreator.asiliummodv.block.AsiliummadentakascitezgahiBlock;
import net.mcreator.asiliummodv.block.AsiliummegablokBlock;
import net.mcreator.asiliummodv.block.AsiliumoButtonBlock;
import net.mcreator.asiliummodv.block.AsiliumoFenceBlock;
import net.mcreator.asiliummodv.block.AsiliumoFenceGateBlock;
import net.mcreator.asiliummodv.block.AsiliumoLeavesBlock;
import net.mcreator.asiliummodv.block.AsiliumoLogBlock;
import net.mcreator.asiliummodv.block.AsiliumoPlanksBlock;
import net.mcreator.asiliummodv.block.AsiliumoPressurePlateBlock;
import net.mcreator.asiliummodv.block.AsiliumoSlabBlock;
import net.mcreator.asiliummodv.block.AsiliumoStairsBlock;
import net.mcreator.asiliummodv.block.AsiliumoWoodBlock;
import net.mcreator.asiliummodv.block.AsiliumportalcercevesiBlock;
import net.mcreator.asiliummodv.block.AsiliumzirhsaticisiBlock;
import net.mcreator.asiliummodv.block.HayvabakicitezgahBlock;
import net.mcreator.asiliummodv.block.SilahcitezgahBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * REGISTRY is declared first because every field below uses it in its initializer, and static
 * fields are set up in declaration order.
 */
public class AsiliummodvModBlocks {
	/**
	 * Blocks registered here get ids of the form asiliummodv:path, so the next field becomes
	 * asiliummodv:agircekirdek.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("asiliummodv");
	/**
	 * Each register call pairs a path with a no-argument constructor reference. The path must be
	 * unique in this register, and a repeated path makes register throw. It must also use only
	 * characters valid in a resource location, such as lowercase letters, digits and underscores.
	 */
	public static final DeferredBlock<Block> AGIRCEKIRDEK = REGISTRY.register("agircekirdek", AgircekirdekBlock::new);
	/**
	 * The constructor does not run while this field is initialised; it runs once, when the
	 * registry event fires, and get() then returns that instance.
	 */
	public static final DeferredBlock<Block> AISLIUMCEKIRDEK = REGISTRY.register("aisliumcekirdek", AisliumcekirdekBlock::new);
	public static final DeferredBlock<Block> AISLIUMBLOK = REGISTRY.register("aisliumblok", AisliumblokBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_WOOD = REGISTRY.register("asiliumo_wood", AsiliumoWoodBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_LOG = REGISTRY.register("asiliumo_log", AsiliumoLogBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_PLANKS = REGISTRY.register("asiliumo_planks", AsiliumoPlanksBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_LEAVES = REGISTRY.register("asiliumo_leaves", AsiliumoLeavesBlock::new);
	/**
	 * The stairs constructor takes no arguments, so it fits the same supplier reference as the
	 * plain blocks even though it extends StairBlock.
	 */
	public static final DeferredBlock<Block> ASILIUMO_STAIRS = REGISTRY.register("asiliumo_stairs", AsiliumoStairsBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_SLAB = REGISTRY.register("asiliumo_slab", AsiliumoSlabBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_FENCE = REGISTRY.register("asiliumo_fence", AsiliumoFenceBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_FENCE_GATE = REGISTRY.register("asiliumo_fence_gate", AsiliumoFenceGateBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_PRESSURE_PLATE = REGISTRY.register("asiliumo_pressure_plate", AsiliumoPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASILIUMO_BUTTON = REGISTRY.register("asiliumo_button", AsiliumoButtonBlock::new);
	/**
	 * The path given here, not the Java class name, is what saved worlds, tags and data files
	 * refer to, so renaming it breaks existing references.
	 */
	public static final DeferredBlock<Block> ASILIUMPORTALCERCEVESI = REGISTRY.register("asiliumportalcercevesi", AsiliumportalcercevesiBlock::new);
	public static final DeferredBlock<Block> ASILIUMBOYUTU_PORTAL = REGISTRY.register("asiliumboyutu_portal", AsiliumboyutuPortalBlock::new);
	public static final DeferredBlock<Block> ASILIUMAGACIKAPI = REGISTRY.register("asiliumagacikapi", AsiliumagacikapiBlock::new);
	public static final DeferredBlock<Block> ASILIUMMEGABLOK = REGISTRY.register("asiliummegablok", AsiliummegablokBlock::new);
	public static final DeferredBlock<Block> ASILIUMCEVIRICIMASASI = REGISTRY.register("asiliumceviricimasasi", AsiliumceviricimasasiBlock::new);
	public static final DeferredBlock<Block> ASILIUMAGACBAKICISITEZGAHI = REGISTRY.register("asiliumagacbakicisitezgahi", AsiliumagacbakicisitezgahiBlock::new);
	public static final DeferredBlock<Block> ASILIUMMADENTAKASCITEZGAHI = REGISTRY.register("asiliummadentakascitezgahi", AsiliummadentakascitezgahiBlock::new);
	public static final DeferredBlock<Block> HAYVABAKICITEZGAH = REGISTRY.register("hayvabakicitezgah", HayvabakicitezgahBlock::new);
	public static final DeferredBlock<Block> SILAHCITEZGAH = REGISTRY.register("silahcitezgah", SilahcitezgahBlock::new);
	public static final DeferredBlock<Block> ASILIUMZIRHSATICISI = REGISTRY.register("asiliumzirhsaticisi", AsiliumzirhsaticisiBlock::new);
	/**
	 * Registering a block does not create an item for it, so none of these blocks gets an
	 * inventory form through this register.
	 */
	public static final DeferredBlock<Block> ASILIUMALETCI = REGISTRY.register("asiliumaletci", AsiliumaletciBlock::new);
}
