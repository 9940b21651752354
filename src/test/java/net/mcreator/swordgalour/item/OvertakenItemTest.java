/*
 * Tests the overtaken igniter against portal frames built in stub worlds. A frame is lit on either
 * horizontal axis and its 2 by 3 inside fills with portal blocks. An open world, or a player
 * without leave to build, gets no portals. The helpers build the frame, use the igniter from the
 * main hand on the top face of (0, 0, 0), and count the portal cells.
 */
package net.mcreator.swordgalour.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.*;

import net.mcreator.swordgalour.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;

class OvertakenItemTest {
	ItemStack igniter = new ItemStack(OvertakenItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	// obsidian around an inside 2 wide and 3 high from (0, 1, 0)
	static World frame(Direction side) {
		// i runs from -1 to 2 and j from -1 to 3. Only cells on exactly one edge get the block, so
		// the four corners stay empty, which matches what portalSpawn checks.
		World world = new World(false);
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					world.func_175656_a(new BlockPos(0, 1, 0).func_177967_a(side, i).func_177967_a(Direction.UP, j), Blocks.field_150343_Z.func_176223_P());
		return world;
	}

	ActionResultType light(World world, boolean mayBuild) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75099_e = mayBuild;
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// (0, 0, 0) is the frame's bottom edge, just under the inside's first cell.
		return OvertakenItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	static int portals(World world, Direction side) {
		int count = 0;
		// Looks only at the 2 by 3 inside along the given axis, so a full fill gives 6.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				if (world.func_180495_p(new BlockPos(0, 1, 0).func_177967_a(side, i).func_177967_a(Direction.UP, j)).func_177230_c() == OvertakenDimension.portal)
					count++;
		return count;
	}

	@Test
	void itLightsAFrameOnEitherAxis() {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = frame(side);
			assertEquals(ActionResultType.SUCCESS, light(world, true));
			assertEquals(6, portals(world, side));
		}
		// Two successful uses, each on its own world, leave damage 2.
		assertEquals(2, igniter.func_77952_i());
		assertEquals(64, OvertakenItem.block.func_77612_l());
	}

	@Test
	void withoutAFrameOrLeaveToBuildNothingIsPlaced() {
		World open = new World(false);
		// An open world still gives SUCCESS but places nothing.
		assertEquals(ActionResultType.SUCCESS, light(open, true));
		assertEquals(0, portals(open, Direction.EAST) + portals(open, Direction.SOUTH));
		World framed = frame(Direction.EAST);
		// Without leave to build, the use fails and places nothing; the damage of 1 comes only
		// from the earlier use in this test.
		assertEquals(ActionResultType.FAIL, light(framed, false));
		assertEquals(0, portals(framed, Direction.EAST));
		assertEquals(1, igniter.func_77952_i());
	}
}
