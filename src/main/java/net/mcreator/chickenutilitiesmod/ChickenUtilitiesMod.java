/*
 * Entry class the host constructs. Its constructor first builds all tagged elements, which fill
 * the shared item and entity lists, and then subscribes this instance to the mod event bus. The
 * registry and setup handlers below then walk those lists. Items and entity types are held as
 * suppliers and are only created inside the registry events.
 */
package net.mcreator.chickenutilitiesmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs: it builds the elements and hands the mod bus events on to them.
 */
@Mod("chicken_utilities_mod")
public class ChickenUtilitiesMod {
	public final ChickenUtilitiesModModElements elements;

	public ChickenUtilitiesMod() {
		elements = new ChickenUtilitiesModModElements();
		// The instance, not the class, is registered, so the non-static handlers listen. The
		// elements field must already be set, because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ChickenUtilitiesModModElements.ModElement element : elements.elements)
			element.init(event);
	}
}
