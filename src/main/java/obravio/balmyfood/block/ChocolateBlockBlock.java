/*
 * Plain full block with stone sounds, destroy time 1 and explosion resistance 3, adding no
 * behaviour of its own.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}
