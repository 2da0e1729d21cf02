/*
 * Defines a falling sugar powder block with the same settings as the chocolate powder block: sand
 * sounds, a snare instrument, 0.6 hardness, 4.5 blast resistance and a 0.9 jump factor.
 */
package obravio.balmyfood.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SugarPowderBlockBlock extends FallingBlock {
    public static final MapCodec<SugarPowderBlockBlock> CODEC = simpleCodec(properties -> new SugarPowderBlockBlock());
   
    @Override
	public MapCodec<SugarPowderBlockBlock> codec() {
		return CODEC;
   	}
	/**
	 * A jump factor of 0.9 scales an entity's jump to 90% of normal while it stands on this block.
	 */
	public SugarPowderBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.6f, 4.5f).jumpFactor(0.9f));
	}

	/**
	 * Constant 15, regardless of state or position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
