/*
 * Drives the crystal bow through stub worlds and players. It covers drawing the bow and releasing
 * it with arrows in the off hand or in the inventory, creative use, and the client-side and
 * no-arrow cases. It also covers what the arrow does on a hit and in the ground, and the shoot
 * helper aimed from one entity at another. JUnit builds a new instance for each test, so each test
 * gets a fresh world, player and bow.
 */
package net.mcreator.swordgalour.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;

class CrystalbowItemTest {
	/**
	 * The test that names a client world passes true, so false gives the server-side world.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	ItemStack bow = new ItemStack(CrystalbowItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/**
	 * Puts the bow in the main hand and releases it with 0 as the last argument. It returns the
	 * world's live entity list, so callers see every entity spawned so far, not only this shot.
	 */
	List<Entity> release(ServerPlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, bow);
		((CrystalbowItem.ItemRanged) CrystalbowItem.block).func_77615_a(bow, player.field_70170_p, player, 0);
		return player.field_70170_p.entities;
	}

	@Test
	void drawingThenReleasingShootsOneArrowAndUsesOne() {
		CrystalbowItem.ItemRanged item = (CrystalbowItem.ItemRanged) CrystalbowItem.block;
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, item.func_77661_b(bow));
		// 72000 is the use duration expected from func_77626_a.
		assertEquals(72000, item.func_77626_a(bow));
		ItemStack arrows = new ItemStack(CrystalarrowItem.block, 2);
		player.func_184611_a(Hand.OFF_HAND, arrows);
		// Set to 90 so that the arrow's x motion checked below is -3.
		player.field_70177_z = 90;
		assertEquals(1, release(player).size());
		CrystalbowItem.ArrowCustomEntity arrow = (CrystalbowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, arrow.func_234616_v_());
		// These are the same 9 and 5 that the later test passes to shoot explicitly.
		assertEquals(9, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertEquals(-3, arrow.func_213322_ci().field_72450_a, 1e-9);
		// One of the two arrows is used (2 becomes 1), and the bow takes 1 damage out of its 100.
		assertEquals(1, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(100, item.func_77612_l());
		// With the off hand emptied, the arrow has to come from main inventory slot 7.
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(7, new ItemStack(CrystalarrowItem.block, 1));
		// The total of 2 counts the earlier arrow still in the world; the stack of 1 is used up
		// and the slot holds the shared empty stack.
		assertEquals(2, release(player).size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void inCreativeTheArrowIsShotUnusedAndOnlyCreativeCanPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		// Even with no arrows, this first release shoots in creative, which is why the second
		// release brings the count to 2.
		release(player);
		ItemStack arrows = new ItemStack(CrystalarrowItem.block, 3);
		player.field_71071_by.field_70462_a.set(0, arrows);
		assertEquals(2, release(player).size());
		for (Entity arrow : world.entities)
			assertEquals(PickupStatus.CREATIVE_ONLY, ((CrystalbowItem.ArrowCustomEntity) arrow).field_70251_a);
		// The stack stays at 3 because creative shooting uses no arrows.
		assertEquals(3, arrows.func_190916_E());
	}

	@Test
	void withoutArrowsOrOnTheClientNothingHappens() {
		// With no arrows anywhere, nothing spawns.
		assertTrue(release(player).isEmpty());
		ServerPlayerEntity client = new ServerPlayerEntity(new World(true));
		ItemStack arrows = new ItemStack(CrystalarrowItem.block, 1);
		client.func_184611_a(Hand.OFF_HAND, arrows);
		// On the client world nothing spawns, the arrow stack keeps 1 and the bow takes no damage.
		assertTrue(release(client).isEmpty());
		assertEquals(1, arrows.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowLeavesNothingInWhatItHitsIsRemovedInTheGroundAndIsDrawnAsItsItem() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// After the hit, the target's func_85035_bI must stay 0.
		CrystalbowItem.shoot(world, player, new Random(), 1.5f, 9, 5).func_213868_a(new EntityRayTraceResult(target));
		assertEquals(0, target.func_85035_bI());
		// Places the block at (0, 1, 6); per the assertions below, the arrow is still alive after
		// one tick and dead after the next.
		world.func_175656_a(new BlockPos(0, 1, 6), Blocks.field_150343_Z.func_176223_P());
		CrystalbowItem.ArrowCustomEntity arrow = CrystalbowItem.shoot(world, player, new Random(), 1.5f, 9, 5);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		// Both stacks the arrow reports must hold the crystal arrow item.
		assertSame(CrystalarrowItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(CrystalarrowItem.block, arrow.func_184550_j().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(CrystalbowItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void shootAimsAnArrowFromAMobAtItsTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// Moves the target to x = 10, so a positive x motion means the arrow heads toward it.
		target.func_70107_b(10, 0, 0);
		CrystalbowItem.ArrowCustomEntity arrow = CrystalbowItem.shoot(player, target);
		// The arrow must be added to the world as its first entity.
		assertSame(arrow, world.entities.get(0));
		assertSame(player, arrow.func_234616_v_());
		assertEquals(9, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
	}
}
