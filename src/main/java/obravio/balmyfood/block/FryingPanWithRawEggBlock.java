/*
 * Frying pan holding a raw egg: metal sounds, destroy time 1, resistance 6, no occlusion, and no
 * cooking logic.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FryingPanWithRawEggBlock extends Block {
	public FryingPanWithRawEggBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).noOcclusion());
	}
}
