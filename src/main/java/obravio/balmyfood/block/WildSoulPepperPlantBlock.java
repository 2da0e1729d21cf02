/*
 * Wild soul pepper plant as a plain block with crop sounds, no collision, instant breaking and no
 * occlusion.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildSoulPepperPlantBlock extends Block {
	public WildSoulPepperPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak().noOcclusion());
	}
}
