package net.mcreator.codefinalogerrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ErroredDimensionPortalBlock extends Block {
	/**
	 * The key of the level loaded from data/code_final_og_error_mod/dimension/errored_dimension.json.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("code_final_og_error_mod", "errored_dimension"));

	public ErroredDimensionPortalBlock() {
		// No collision, so entities walk into it; -1F makes it unbreakable, and it gives light 15.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56742_).m_60913_(-1F, 3600000F).m_60953_(s -> 15));
	}

	/**
	 * Carries the entity to the errored dimension, or from there back to the overworld, at the
	 * same position. The cooldown is set before leaving so the copy on the other side carries it
	 * and is not sent straight back.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			ServerLevel next = level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			if (next != null) {
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}

}
