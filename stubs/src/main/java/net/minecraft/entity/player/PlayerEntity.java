// Stand-in of the Minecraft/Forge host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean creative;
	public final List<ItemStack> dropped = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	/**
	 * Only ticks armour here; Minecraft's tick does much more.
	 */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
