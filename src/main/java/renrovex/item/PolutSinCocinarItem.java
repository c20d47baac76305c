/*
 * Mod element with sortid 2, so its supplier is queued after PolutItem's; the supplier builds a
 * plain item named polut_sin_cocinar in GhostlyDeathItemGroup.tab.
 */
package renrovex.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import renrovex.PolutUniverseModElements;
import renrovex.itemgroup.GhostlyDeathItemGroup;

@PolutUniverseModElements.ModElement.Tag
public class PolutSinCocinarItem extends PolutUniverseModElements.ModElement {

	/**
	 * Reads null until the registered item is injected after registration.
	 */
	@ObjectHolder("renrovex:polut_sin_cocinar")
	public static final Item block = null;

	public PolutSinCocinarItem(PolutUniverseModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GhostlyDeathItemGroup.tab)).setRegistryName("polut_sin_cocinar"));
	}
}
