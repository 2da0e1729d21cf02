/*
 * Another chocolate cake stage with the same settings as the others: wool sounds, strength 0.5, no
 * occlusion, no extra logic.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateCakeWithoutFOURpartsBlock extends Block {
	public ChocolateCakeWithoutFOURpartsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).noOcclusion());
	}
}
