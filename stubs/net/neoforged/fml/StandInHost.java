// Stand-in for the game's mod loader: loads the mod as the loader does, then prints what it
// registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus bus;

	/**
	 * Loads the mod whose neoforge.mods.toml is on the class path, once, as on a client, and returns
	 * the game's event bus.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		bus = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				Language.load(mod.getAnnotation(Mod.class).value());
				// NeoForge also accepts mod constructors with ModContainer or Dist parameters, but
				// this needs a public constructor taking exactly one IEventBus.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : bus).register(subscriber);
		// Unlike NeoForge, which posts RegisterEvent for every registry, only these seven get one,
		// so entries for any other registry are never added.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			VillagerTrades.TRADES.put(profession, bus.post(new VillagerTradesEvent(profession)).getTrades());
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(StandInHost::describe).toList());
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			VillagerTrades.TRADES.get(profession).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.getOffer(null, null);
				String costB = offer.costB().isEmpty() ? "" : " + " + describe(offer.costB());
				System.out.println(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " " + level + ": " + describe(offer.costA()) + costB + " -> " + describe(offer.result()));
			}));
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
