/*
 * Entry class the loader constructs: it builds the elements, then joins the mod event bus so that
 * the item registry event registers their items.
 */
package net.mcreator.gaclapislazulistuff;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader builds: creates the elements and registers their items.
 */
@Mod("gac_lapis_lazuli_stuff")
public class GacLapisLazuliStuffMod {
	public final GacLapisLazuliStuffModElements elements = new GacLapisLazuliStuffModElements();
	public GacLapisLazuliStuffMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, at registration, after every element's initElements
		// has already run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
