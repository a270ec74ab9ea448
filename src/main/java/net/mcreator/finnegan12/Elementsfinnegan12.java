/*
 * Serves as the mod's entry point. preInit registers this object for events, calls initElements on
 * both elements in list order, then runs the side proxy's preInit. The shared items list holds
 * suppliers, which registerItems resolves and registers in one batch when the item registry event
 * arrives, so suppliers must be added before then. On the client, registerModels passes the model
 * event to each element in the same order.
 */
package net.mcreator.finnegan12;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "finnegan12")
public class Elementsfinnegan12 {
	/**
	 * Forge fills this from the annotation; preInit calls it, so it must be set before preInit
	 * runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.finnegan12.ClientProxyfinnegan12")
	public static IProxyfinnegan12 proxy;
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new MCreatorBedrock(this), new MCreatorDeathsword(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event; an empty list registers an empty array.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Its empty preInit means none of the client proxy's preInit work runs.
	 */
	public static class ServerProxy extends ClientProxyfinnegan12 {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsfinnegan12 elements;

		public ModElement(Elementsfinnegan12 elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
