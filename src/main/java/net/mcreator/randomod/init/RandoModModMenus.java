package net.mcreator.randomod.init;

import net.mcreator.randomod.world.inventory.FinnsGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandoModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rando_mod");
	/**
	 * The client builds its side of the menu on a fresh backpack stack; the server's side works on
	 * the backpack in the player's hand.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FinnsGUIMenu>> FINNS_GUI = REGISTRY.register("finns_gui", () -> new MenuType<>(FinnsGUIMenu::new, FeatureFlags.VANILLA_SET));
}
