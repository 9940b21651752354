/*
 * Builds the mod's creative tab, tabtheovertakencreative, when initElements runs (sortid 31). It
 * keeps the tab in a static field that item suppliers read at registry time.
 */
package net.mcreator.swordgalour.itemgroup;

import net.mcreator.swordgalour.SwordGalourModElements;
import net.mcreator.swordgalour.item.OvertakengemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordGalourModElements.ModElement.Tag
public class TheovertakencreativeItemGroup extends SwordGalourModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public TheovertakencreativeItemGroup(SwordGalourModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtheovertakencreative") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OvertakengemItem.block is read each time the icon is built, so the icon uses the
				// holder's value at that moment rather than its value when the group was made.
				return new ItemStack(OvertakengemItem.block, 1);
			}
		};
	}
}
