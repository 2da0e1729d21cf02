/*
 * Empty frying pan as a plain block: metal sounds, destroy time 1, explosion resistance 6, no
 * occlusion.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryingPanBlock extends Block {
	public FryingPanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).noOcclusion());
	}
}
