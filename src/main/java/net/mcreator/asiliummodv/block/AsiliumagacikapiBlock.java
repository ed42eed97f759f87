/*
 * A door that uses oak's block set type and the shared wood properties, with no occlusion so the
 * door does not hide neighbouring faces.
 */
package net.mcreator.asiliummodv.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AsiliumagacikapiBlock extends DoorBlock {
	public AsiliumagacikapiBlock() {
		super(BlockSetType.OAK, AsiliumoPlanksBlock.woodProperties().noOcclusion());
	}
}
