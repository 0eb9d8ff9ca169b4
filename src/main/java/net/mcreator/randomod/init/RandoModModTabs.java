/*
 * Creates one creative tab listing the logo and boots items, and adds the mod's other items to
 * vanilla tabs when the game builds tab contents. Registry holders are read only inside lambdas
 * and the event handler, which run after registration. This lets the fields initialise at class
 * load. Within a tab, the order of accept calls is the order in which the items appear.
 */
package net.mcreator.randomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RandoModModTabs {
	/**
	 * Holds the tab entry until this register is attached to the mod event bus; NIKES_TAB resolves
	 * only after that registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rando_mod");
	/**
	 * The title is a translation key, and the icon supplier is lazy, so the logo holder is read
	 * when the icon is first needed, not while this field initialises. displayItems lists the logo
	 * first, then all thirteen boots.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIKES_TAB = REGISTRY.register("nikes_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rando_mod.nikes_tab")).icon(() -> new ItemStack(RandoModModItems.NIKE_LOGO.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RandoModModItems.NIKE_LOGO.get());
				tabData.accept(RandoModModItems.NIKES_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_GRAY_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_BLACK_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_RED_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_ORANGE_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_YELLOW_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_GREEN_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_LIME_GREEN_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_CYAN_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_BLUE_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_PURPLE_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_MAGENTA_BOOTS.get());
				tabData.accept(RandoModModItems.NIKES_PINK_BOOTS.get());
			}).build());

	/**
	 * Called once for each tab while tab contents are built. The tab key picks at most one branch,
	 * and tabs not named here get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing with == matches the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each spawn egg holder is resolved here, after item registration has finished.
			tabData.accept(RandoModModItems.SQUIDWARD_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.MAMMOTT_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.GILLBER_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.RIPPED_MESEEKS_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.GAY_MESEEKS_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.COKE_CAN_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.JAMES_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.SKIBITI_TOILET_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.JESSICA_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.PARTY_TWINS_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.NOMBIE_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.BIG_JUMPING_PICKLE_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.BIG_BOUNCING_SPICY_PICKLE_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.POM_POM_PURIN_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.CALCULATOR_SLAYER_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.MAGENTA_HAMMERHEAD_SHARK_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.DONT_TOUCH_ME_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.DEVIL_GILLBER_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.SIGMA_GILLBER_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.FRENCH_GILLBER_SPAWN_EGG.get());
			tabData.accept(RandoModModItems.SHADOW_GILBER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RandoModModItems.SQUIDWARDS_CLAIRINATE.get());
			tabData.accept(RandoModModItems.NIKES_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_ORANGE_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_YELLOW_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_GREEN_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_LIME_GREEN_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_CYAN_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_BLUE_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_PURPLE_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_GRAY_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_BLACK_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_PINK_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_RED_BOOTS.get());
			tabData.accept(RandoModModItems.NIKES_MAGENTA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RandoModModItems.PICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through their block items via asItem, because tabs hold item stacks.
			tabData.accept(RandoModModBlocks.PICKLE_PLANT.get().asItem());
			tabData.accept(RandoModModBlocks.SIGMA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RandoModModItems.TOILET_SHARD.get());
			// NIKE_LOGO is listed here as well as in the custom tab.
			tabData.accept(RandoModModItems.NIKE_LOGO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RandoModModBlocks.SIGMA_BRICK_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RandoModModItems.FINNS_BACKPACK.get());
		}
	}
}
