/*
 * Creative tab labelled tabghostly_death. Its icon method builds a stack from PolutItem.block,
 * which is null until that holder is filled after registration.
 */
package renrovex.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import renrovex.item.PolutItem;

public class GhostlyDeathItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabghostly_death") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PolutItem.block);
		}
	};
}
