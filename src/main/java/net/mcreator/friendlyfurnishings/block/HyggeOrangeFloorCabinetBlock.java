package net.mcreator.friendlyfurnishings.block;

import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeFloorCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HyggeOrangeFloorCabinetBlock extends Block implements EntityBlock {
	public HyggeOrangeFloorCabinetBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HyggeOrangeFloorCabinetBlockEntity(pos, state);
	}
}
