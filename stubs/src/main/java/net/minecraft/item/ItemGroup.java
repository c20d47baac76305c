// Stand-in of the Minecraft/Forge host.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	/**
	 * Label ignored, unlike Minecraft's.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
