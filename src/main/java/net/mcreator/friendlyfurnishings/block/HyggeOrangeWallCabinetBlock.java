package net.mcreator.friendlyfurnishings.block;

import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeWallCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyggeOrangeWallCabinetBlock extends Block implements EntityBlock {
	public HyggeOrangeWallCabinetBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HyggeOrangeWallCabinetBlockEntity(pos, state);
	}
}
