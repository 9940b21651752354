/*
 * Registers a single custom tool item, built lazily from a supplier, whose class overrides the
 * base Item hooks itself instead of taking a tier object. In the main hand it layers two additive
 * attribute modifiers over the inherited ones. It accepts any block whose harvest level is at most
 * 5 and returns a fixed 10 from func_150893_a. The entity-hit hook and the block hook both hand 1
 * to func_222118_a with a main-hand callback and then return true.
 */
package net.mcreator.swordgalour.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class CrystalmultitoolItem extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:crystalmultitool")
	public static final Item block = null;

	public CrystalmultitoolItem(SwordGalourModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda is stored as a supplier, so the item is created only when the supplier is
		// called, not while initElements runs. That includes its empty anonymous subclass and its
		// registry name.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("crystalmultitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base entries go in first and the two modifiers are appended, so main-hand stats
				// are the inherited ones plus 12 and minus 2. Any other slot falls through to the
				// unchanged base map.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 12, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// A harvest level of 3 gives true and 6 gives false; any negative level also passes.
			return 5 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Both arguments are ignored, so every stack and block state gets 10.
			return 10f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback receives sourceentity, the second LivingEntity argument, not the entity
			// that was hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mirrors the hit hook above, with the same amount and slot, but here the entity
			// argument is the one passed in.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
