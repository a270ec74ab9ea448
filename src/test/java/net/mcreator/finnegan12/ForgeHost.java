/*
 * Replays the mod's loading steps outside a game. It creates the mod, sets the client proxy by
 * hand and runs preInit. It then gives registerItems a registry that stores each item in the
 * shared map under its name with the mod id prefix. Next it fills each element's public
 * @ObjectHolder fields from that map, and it fires the model event last. The map keeps insertion
 * order, and tests read it only after load.
 */
package net.mcreator.finnegan12;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/** Loads the mod as Forge does on a client and prints its items. */
public class ForgeHost {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		Elementsfinnegan12 mod = new Elementsfinnegan12();
		// Set by hand because nothing here reads the SidedProxy annotation, and set before
		// preInit, which calls it.
		Elementsfinnegan12.proxy = new ClientProxyfinnegan12();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<Item>() {
			@Override
			public void registerAll(Item... values) {
				for (Item item : values)
					items.put("finnegan12:" + item.getRegistryName(), item);
			}
		});
		// Unsafe writes a static field even when it is final, which Field.set would refuse.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Elementsfinnegan12.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		// Fired only after the holder fields are filled.
		mod.registerModels(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// An item with no model prints null as its location.
		items.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName() + " " + ModelLoader.models.get(item)));
	}
}
