package net.mcreator.friendlyfurnishings.block;

import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeIslandCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyggeOrangeIslandCabinetBlock extends Block implements EntityBlock {
	public HyggeOrangeIslandCabinetBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HyggeOrangeIslandCabinetBlockEntity(pos, state);
	}
}
