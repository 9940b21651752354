/*
 * Declares the overtaken portal block and the overtaken igniter item, with sortid 48, and queues a
 * supplier for each. portalSpawn tries the EAST axis first, then SOUTH. On each axis it slides
 * from the given position to the lowest, rearmost open cell (open meaning func_175623_d is true)
 * and measures the open width and height. It then checks for a frame of Blocks.field_150343_Z
 * around that space and, if the frame is there, fills the inside with portal blocks and stops.
 */
package net.mcreator.swordgalour.world.dimension;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.item.OvertakenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class OvertakenDimension extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:overtaken_portal")
	public static final CustomPortalBlock portal = null;

	public OvertakenDimension(SwordGalourModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OvertakenItem().setRegistryName("overtaken"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("overtaken_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// corner restarts at pos for each axis, so a failed EAST try does not shift the
				// SOUTH one.
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// Width and height count open cells from corner, each capped at 21; the test
				// frame's inside, for example, gives width 2 and height 3.
				while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				boolean frame = true;
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean edgeColumn = i == -1 || i == width, edgeRow = j == -1 || j == height;
						BlockPos block = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
						// Cells on exactly one edge must be the frame block, inside cells must be
						// open, and the four corner cells are not checked.
						if (edgeColumn != edgeRow ? world.func_180495_p(block).func_177230_c() != Blocks.field_150343_Z : !edgeColumn && !world.func_175623_d(block))
							frame = false;
					}
				// If pos itself is not open, width and height are 0 and every checked cell is a
				// corner. The test then passes, nothing is placed and the method returns.
				if (frame) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(side, i).func_177967_a(Direction.UP, j), this.func_176223_P());
					return;
				}
			}
		}
	}
}
