/*
 * Same settings as the chocolate block: stone sounds, destroy time 1, explosion resistance 3, no
 * added behaviour.
 */
package obravio.balmyfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBricksBlock extends Block {
	public ChocolateBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}
