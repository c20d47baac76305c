/*
 * Entry point of the mod. Constructing it builds PolutUniverseModElements, which gathers the item
 * and entity suppliers, and then subscribes this object to the mod event bus so that each registry
 * event registers what the matching suppliers return.
 */
package renrovex;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renrovex")
public class PolutUniverseMod {
	private final PolutUniverseModElements elements;

	public PolutUniverseMod() {
		elements = new PolutUniverseModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers of PolutItem and PolutSinCocinarItem build their Item only when get() runs
		// here.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
