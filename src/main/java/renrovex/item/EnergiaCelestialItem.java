/*
 * Registers an edible item placed in ItemGroup.field_78026_f, with food values 100 and 100f. On
 * the client, func_77636_d returns true for every stack of it. When it is finished, the item runs
 * a procedure with the consuming entity and hands back a stack of PolutSinCocinarItem.block, using
 * the same empty-or-give logic as the drink item.
 */
package renrovex.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.procedures.EnergiaCelestialElJugadorTerminaDeUsarUnObjetoProcedure;

@PolutUniverseModElements.ModElement.Tag
public class EnergiaCelestialItem extends PolutUniverseModElements.ModElement {

	@ObjectHolder("renrovex:energia_celestial")
	public static final Item block = null;

	public EnergiaCelestialItem(PolutUniverseModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			// func_234689_a_ is an extra property that the other consumables here do not set.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(100f).func_221453_d()));

			setRegistryName("energia_celestial");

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

		/**
		 * Returns true for every stack and exists only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)

		@Override
		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// PolutSinCocinarItem.block is read when eating ends, so it must already be injected
			// by then. The stack is built before super runs.
			ItemStack retval = new ItemStack(PolutSinCocinarItem.block);
			super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				EnergiaCelestialElJugadorTerminaDeUsarUnObjetoProcedure.executeProcedure(dependencies);
			}
			// When the stack is used up, the returned stack replaces it. Otherwise a player
			// receives it in the inventory, or it is dropped if the inventory add fails and
			// func_184812_l_ is false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
