/*
 * Runs NewboomProcedure at the block's own position as soon as it is placed, and plays the mod's
 * detonator sound on placement. registerRenderLayer, called on the client, puts the block in the
 * cutout layer.
 */
package net.mcreator.hunter.block;

import net.mcreator.hunter.init.HunterModBlocks;
import net.mcreator.hunter.procedures.NewboomProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BesbombBlock extends Block {
	public BesbombBlock() {
		// The sound suppliers are looked up only when a sound plays, and ForgeSoundType takes them
		// as break, step, place, hit, fall, so only placement swaps the stone sound for
		// hunter:detonator.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter:detonator")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall"))))
				.m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's placement handling, with the integer block coordinates: a bomb
		// placed at 3 64 -2 calls the procedure with 3, 64, -2.
		NewboomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// The check is true for the cutout layer alone.
		ItemBlockRenderTypes.setRenderLayer(HunterModBlocks.BESBOMB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
