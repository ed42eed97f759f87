/*
 * A plain planks block that also supplies the properties every other wood block here starts from;
 * Properties.of() makes a fresh object on each call, so one caller adding noOcclusion does not
 * change the others.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsiliumoPlanksBlock extends Block {
	public AsiliumoPlanksBlock() {
		super(woodProperties());
	}

	/**
	 * The wood set's properties, as the stairs have them.
	 */
	public static BlockBehaviour.Properties woodProperties() {
		// Hardness 3 and blast resistance 2; lava can ignite it, and a note block on top plays
		// bass.
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
