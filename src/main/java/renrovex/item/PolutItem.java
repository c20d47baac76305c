/*
 * Mod element with sortid 1 that queues a supplier building a plain item named polut in
 * GhostlyDeathItemGroup.tab.
 */
package renrovex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.itemgroup.GhostlyDeathItemGroup;

@PolutUniverseModElements.ModElement.Tag
public class PolutItem extends PolutUniverseModElements.ModElement {

	/**
	 * Final and null in code, yet filled with the registered renrovex:polut item once registration
	 * ends.
	 */
	@ObjectHolder("renrovex:polut")
	public static final Item block = null;

	public PolutItem(PolutUniverseModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)).setRegistryName("polut"));
	}
}
