/*
 * Registers a drinkable food item that shows one extra tooltip line. When it is finished, the item
 * runs a procedure with the consuming entity, then hands back a new stack of
 * Items.field_151069_bo. If the used stack is now empty, that new stack takes its place. Otherwise
 * a player receives it in the inventory or has it dropped via func_71019_a.
 */
package renrovex.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.itemgroup.GhostlyDeathItemGroup;
import renrovex.procedures.EfectodecervezaProcedure;

@PolutUniverseModElements.ModElement.Tag
public class CervezaItem extends PolutUniverseModElements.ModElement {

	/**
	 * Null in source; Forge fills it with the registered item named "cerveza".
	 */
	@ObjectHolder("renrovex:cerveza")
	public static final Item block = null;

	public CervezaItem(PolutUniverseModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));

			setRegistryName("cerveza");

		}

		public UseAction func_77661_b(ItemStack itemstack) {

			// Uses the drink action rather than the default eating one.
			return UseAction.DRINK;

		}

		public SoundEvent func_225519_S__() {

			return SoundEvents.field_187664_bz;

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
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The literal text is added after whatever super added, as a plain string with no
			// translation key.
			list.add(new StringTextComponent("Enborrachate"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The result stack is created before super runs, so it does not depend on how super
			// changes itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Super's return value is ignored. The emptiness check below reads itemstack after
			// super has acted on it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EfectodecervezaProcedure.executeProcedure(dependencies);
			}
			// When the used stack is empty, the new stack is returned in its place, and no
			// inventory insertion is attempted.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The stack is dropped only when the player fails func_184812_l_ and
					// func_70441_a returns false. A non-player entity gets nothing beyond the
					// returned itemstack.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
