/*
 * Sets up seven villager professions, each tied to its own workstation block through a
 * point-of-interest type of the same name. POI_TYPES and REGISTRY are separate deferred registers,
 * and each call to register adds one entry to both, so entry i of one always pairs with entry i of
 * the other. Workstation blocks are read only inside suppliers, so each block must already exist
 * when its POI type is built.
 */
package net.mcreator.asiliummodv.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AsiliummodvModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "asiliummodv");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "asiliummodv");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ASILIUMCEVIRICI = register("asiliumcevirici", AsiliummodvModBlocks.ASILIUMCEVIRICIMASASI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ASILIUMAGACBAKICISI = register("asiliumagacbakicisi", AsiliummodvModBlocks.ASILIUMAGACBAKICISITEZGAHI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ASILIUMMADENTAKASCI = register("asiliummadentakasci", AsiliummodvModBlocks.ASILIUMMADENTAKASCITEZGAHI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HAYVANBAKICISI = register("hayvanbakicisi", AsiliummodvModBlocks.HAYVABAKICITEZGAH);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SILAHCI = register("silahci", AsiliummodvModBlocks.SILAHCITEZGAH);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MEGAASILIUMSATICISI = register("megaasiliumsaticisi", AsiliummodvModBlocks.ASILIUMZIRHSATICISI);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MEGAASILIUMALETCI = register("megaasiliumaletci", AsiliummodvModBlocks.ASILIUMALETCI);

	/**
	 * Registers a point-of-interest type at the workstation block and a profession of the same
	 * name whose job site is that type.
	 */
	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> workstation) {
		// Only the block's default state counts as the job site, so any other state of the block
		// is not matched; one ticket lets one villager claim it, and the search range is 1.
		DeferredHolder<PoiType, PoiType> jobSite = POI_TYPES.register(name, () -> new PoiType(Set.of(workstation.get().defaultBlockState()), 1, 1));
		// Compares by identity with this name's own POI type, so a profession accepts its own
		// workstation and rejects all six others.
		Predicate<Holder<PoiType>> isJobSite = poiType -> poiType.value() == jobSite.get();
		// The same check serves as both held and acquirable job site; the profession has no
		// requested items, no secondary POI blocks and no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, isJobSite, isJobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
