/*
 * Constructed by the mod loader: it builds the element set, then subscribes to the mod event bus,
 * so each registry event registers the objects from the matching supplier list in list order and
 * client setup reaches every element.
 */
package net.mcreator.omaypatysjapanmodnew;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omaypatys_japan_mod_new")
public class OmaypatysJapanModNewMod {
	public OmaypatysJapanModNewModElements elements;

	public OmaypatysJapanModNewMod() {
		// Built before bus registration, so the supplier lists are already full when any registry
		// event arrives.
		elements = new OmaypatysJapanModNewModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier is called once here, at event time, so a supplier that constructs a
		// new item per call yields exactly one registered instance.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
