/*
 * One chocolate cake stage as its own block class, with wool sounds, strength 0.5 and no occlusion
 * set here.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeWithoutFIVEpartsBlock extends Block {
	public ChocolateCakeWithoutFIVEpartsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
