/*
 * Registers an edible item that stacks via func_200917_a(64) and has food values 4 and 50f. When
 * it is finished, the item returns super's result unchanged and runs a procedure with the
 * consuming entity.
 */
package renrovex.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.itemgroup.GhostlyDeathItemGroup;
import renrovex.procedures.EfectodecocainaProcedure;

@PolutUniverseModElements.ModElement.Tag
public class CocainaItem extends PolutUniverseModElements.ModElement {

	/**
	 * Null in source; Forge injects the item registered as "cocaina".
	 */
	@ObjectHolder("renrovex:cocaina")
	public static final Item block = null;

	public CocainaItem(PolutUniverseModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(50f).func_221453_d()));

			setRegistryName("cocaina");

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 32;

		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {

			return 1F;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {

			// Unlike the other consumables, this keeps super's result as the return value and adds
			// no extra stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				// The procedure runs after super has finished. Its map holds only the consuming
				// entity, under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EfectodecocainaProcedure.executeProcedure(dependencies);
			}

			return retval;

		}
	}
}
