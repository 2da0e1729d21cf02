/*
 * Soul pepper plant stage 0 as a plain block: crop sounds, no collision, breaks instantly, no
 * occlusion, no growth logic.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulPepperPlant0Block extends Block {
	public SoulPepperPlant0Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak().noOcclusion());
	}
}
