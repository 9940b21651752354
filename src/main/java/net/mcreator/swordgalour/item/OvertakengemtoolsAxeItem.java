/*
 * Registers an axe whose tier is an inline object with fixed values and a repair ingredient made
 * from one OvertakengemItem stack. The item itself is built only when its supplier runs.
 */
package net.mcreator.swordgalour.item;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.itemgroup.TheovertakencreativeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordGalourModElements.ModElement.Tag
public class OvertakengemtoolsAxeItem extends SwordGalourModElements.ModElement {
	@ObjectHolder("sword_galour:overtakengemtools_axe")
	public static final Item block = null;

	public OvertakengemtoolsAxeItem(SwordGalourModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1 and -3 as its attack damage and attack speed values. The two float
		// tier methods below return 15 and 18, the highest pair among the gem tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-item stack from OvertakengemItem.block, so the
				// ingredient follows the holder field's current value.
				return Ingredient.func_193369_a(new ItemStack(OvertakengemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheovertakencreativeItemGroup.tab)) {
		}.setRegistryName("overtakengemtools_axe"));
	}
}
