/*
 * Registers a food item that stacks to 64 and carries a food definition built from 10, 2 and
 * func_221453_d. It reports the EAT use action for every stack.
 */
package net.mcreator.swordgalour.item;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class CupcakeItem extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:cupcake")
	public static final Item block = null;

	public CupcakeItem(SwordGalourModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// FoodItemCustom sets its own registry name in its constructor, so the supplier only has
		// to construct it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every cupcake stack gives the same action.
			return UseAction.EAT;
		}
	}
}
