/*
 * Defines a falling powder block that drops like sand when unsupported, using sand sounds, a snare
 * note-block instrument, low hardness and a slightly reduced jump height.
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

public class ChocolatePowderBlockBlock extends FallingBlock {
    /**
     * Decoding discards the properties it reads and builds a fresh instance with the constructor's
     * fixed settings.
     */
    public static final MapCodec<ChocolatePowderBlockBlock> CODEC = simpleCodec(properties -> new ChocolatePowderBlockBlock());
   
    @Override
	public MapCodec<ChocolatePowderBlockBlock> codec() {
		return CODEC;
   	}
	public ChocolatePowderBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SAND).strength(0.6f, 4.5f).jumpFactor(0.9f));
	}

	/**
	 * Returns the same value, 15, for every state and position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
