/*
 * Defines a block type whose properties are fixed in its no-argument constructor, with an override
 * of m_7753_ that ignores its arguments.
 */
package dev.mcserver.skyelements.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndSkyBlock extends Block {
    public EndSkyBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.3f, 10f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state, world and position, because none of the three parameters is
        // read; changing this value changes it for every placed block of this type.
        return 15;
    }
}
