/*
 * Breaks up to eight blocks around x, y, z that carry the mineable/pickaxe block tag. With a 10%
 * chance it then strikes a lightning bolt at that position. The entity decides the pattern. When
 * its m_146909_ value lies between -40 and 40 inclusive, the code checks an upright 3x3 square,
 * set along Z or X by the axis of m_6350_(). Otherwise it checks a flat 3x3 square at height y.
 */
package net.mcreator.hi.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

public class LesserultimatepickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j step through -1, 0 and 1 as offsets; the counters index0 and index1 only limit
		// each loop to three passes, giving nine cells.
		double i = 0;
		double j = 0;
		String tag = "";
		tag = "mineable/pickaxe";
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Offset (0, 0) is the origin itself, so only the eight neighbours are tested and
				// broken.
				if (i == 0 && j == 0) {
				} else {
					// The bounds are strict, so a value of exactly 40 or -40 still selects the
					// upright square; for example, a value of 10 with a Z axis and i = 1, j = -1
					// tests x + 1, y - 1, z.
					if (!(((entity.m_146909_()) > 40) || ((entity.m_146909_()) < -40))) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))
								&& ((entity.m_6350_().m_122434_()) == Direction.Axis.Z)) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								// The neighbour's state is read and handed to Block.m_49892_
								// together with the origin position rather than _pos, and only
								// after that is m_46961_ called on _pos with false.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))
								&& ((entity.m_6350_().m_122434_()) == Direction.Axis.X)) {
							{
								// Reached when the Z test fails, through either the tag or the
								// axis, and the axis is X; here i shifts z instead of x.
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation((tag).toLowerCase(Locale.ENGLISH))))) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
		// Each call has a 10% chance, and the bolt is only created on a ServerLevel, placed at the
		// vector of the origin block position.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
