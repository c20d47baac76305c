// Stand-in of the Minecraft/Forge host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * Appends without merging; Minecraft's merges matching stacks into a fixed 36-slot list.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}

	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}
}
